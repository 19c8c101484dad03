// Stands in for a status code of Firebase measurement's callbacks (internal).
package unnamed;

public class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }
}
