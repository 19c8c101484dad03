// Stands in for Google Play services' RPC registry of pending calls by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TaskRegistry {
    public final Map pending = new HashMap();
}
