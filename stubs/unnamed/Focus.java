package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's focus model, kept as its JSON.
public final class Focus extends JsonData {
    public Focus(JSONObject json) {
        super(json);
    }
}
