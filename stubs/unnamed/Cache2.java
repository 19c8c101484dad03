// Stands in for the Mobile Ads query info cache.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class Cache2 {
    public final ConcurrentHashMap queryInfos = new ConcurrentHashMap();
}
