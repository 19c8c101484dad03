package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's divider drawable model, kept as its JSON.
public final class Style extends JsonData {
    public Style(JSONObject json) {
        super(json);
    }
}
