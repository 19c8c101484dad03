// Stands in for DivKit's shape model, kept as its JSON.
package unnamed;

import org.json.JSONObject;

public final class ShapeModel extends JsonData {
    public ShapeModel(JSONObject json) {
        super(json);
    }
}
