// Stands in for the FCM client event; its fields go into the encoded payload.
package unnamed;

import org.json.JSONObject;

public final class LogEvent {
    public final JSONObject fields = new JSONObject();
}
