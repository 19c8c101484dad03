// Stands in for ExoPlayer's LoadEventInfo: the response headers of a load.
package unnamed;

import java.util.Map;

public final class LoadInfo {
    public final Map headers;

    public LoadInfo(Map headers) {
        this.headers = headers;
    }
}
