package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's visibility action model, kept as its JSON.
public final class VisibilityAction extends JsonData {
    public VisibilityAction(JSONObject json) {
        super(json);
    }
}
