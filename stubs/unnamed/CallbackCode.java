// Stands in for a callback result code of Firebase measurement's callbacks (internal).
package unnamed;

public class CallbackCode {
    public final int code;

    public CallbackCode(int code) {
        this.code = code;
    }
}
