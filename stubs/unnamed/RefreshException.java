// Stands in for Google Mobile Ads' refresh failure (renamed), with its error code.
package unnamed;

public class RefreshException extends Exception {
    public final int code;

    public RefreshException(int code) {
        this.code = code;
    }
}
