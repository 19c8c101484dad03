package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's point (x, y) model, kept as its JSON.
public final class PointOffset extends JsonData {
    public PointOffset(JSONObject json) {
        super(json);
    }
}
