// Stands in for the Mobile Ads signal request parameters.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class RequestParams {
    public final Map params = new HashMap();
}
