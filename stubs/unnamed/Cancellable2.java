// Stands in for UMP's JavaScript action handler.
package unnamed;

import org.json.JSONObject;

public interface Cancellable2 {
    boolean handleAction(String action, JSONObject args);
}
