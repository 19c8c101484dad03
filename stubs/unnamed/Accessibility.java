package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's accessibility model, kept as its JSON.
public final class Accessibility extends JsonData {
    public Accessibility(JSONObject json) {
        super(json);
    }
}
