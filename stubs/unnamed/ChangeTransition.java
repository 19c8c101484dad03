package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's change transition model, kept as its JSON.
public final class ChangeTransition extends JsonData {
    public ChangeTransition(JSONObject json) {
        super(json);
    }
}
