// Stands in for DivKit's item model, kept as its JSON.
package unnamed;

import org.json.JSONObject;

public final class ItemModel extends JsonData {
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(ItemModel::new));

    public ItemModel(JSONObject json) {
        super(json);
    }
}
