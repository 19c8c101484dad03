// Stands in for AdMob's ad configuration: its JSON.
package unnamed;

import org.json.JSONObject;

public class AdConfiguration {
    public JSONObject json;
}
