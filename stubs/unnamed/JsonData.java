package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's sub-models that the app reads no field of: the object's JSON as given.
public class JsonData {
    public final JSONObject json;

    public JsonData(JSONObject json) {
        this.json = json;
    }
}
