// Stands in for DivKit's block model, kept as its JSON.
package unnamed;

import org.json.JSONObject;

public final class BlockModel extends JsonData {
    public BlockModel(JSONObject json) {
        super(json);
    }
}
