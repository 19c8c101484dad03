// Stands in for DivKit's layout model, kept as its JSON.
package unnamed;

import org.json.JSONObject;

public final class LayoutModel extends JsonData {
    public LayoutModel(JSONObject json) {
        super(json);
    }
}
