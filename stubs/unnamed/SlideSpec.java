package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's slide transition model, kept as its JSON.
public final class SlideSpec extends JsonData {
    public SlideSpec(JSONObject json) {
        super(json);
    }
}
