package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's transform model, kept as its JSON.
public final class Transform extends JsonData {
    public Transform(JSONObject json) {
        super(json);
    }
}
