/*
 * IOException that wraps another exception as its cause and carries an integer error code.
 */
package unnamed;

import java.io.IOException;

public final class CodedIOException extends IOException {
    public final int errorCode;

    public CodedIOException(Exception cause, int code) {
        super(cause);
        this.errorCode = code;
    }
}
