package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's size constraint model, kept as its JSON.
public final class SizeConstraint extends JsonData {
    public SizeConstraint(JSONObject json) {
        super(json);
    }
}
