// Stands in for Google Mobile Ads' preloaded ad cache (renamed): ads by key.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class AdCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();
}
