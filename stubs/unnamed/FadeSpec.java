package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's fade transition model, kept as its JSON.
public final class FadeSpec extends JsonData {
    public FadeSpec(JSONObject json) {
        super(json);
    }
}
