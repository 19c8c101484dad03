/*
 * Holds a URL and its headers under a fixed kind number.
 */
package unnamed;

import java.util.HashMap;

public class UrlRequest {

    public final int kind;
    public String url;
    public HashMap headers;

    public UrlRequest(int kind) {
        this.kind = kind;
    }
}
