// Stands in for Google Mobile Ads' registry of running requests (renamed).
package unnamed;

import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestRegistry {
    public static final Collection activeRequests = ConcurrentHashMap.newKeySet();
}
