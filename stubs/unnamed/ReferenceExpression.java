package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's reference value model, kept as its JSON.
public final class ReferenceExpression extends JsonData {
    public ReferenceExpression(JSONObject json) {
        super(json);
    }
}
