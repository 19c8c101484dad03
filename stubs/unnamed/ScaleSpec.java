package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's scale transition model, kept as its JSON.
public final class ScaleSpec extends JsonData {
    public ScaleSpec(JSONObject json) {
        super(json);
    }
}
