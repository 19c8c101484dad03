// Stands in for DivKit's action model, kept as its JSON.
package unnamed;

import org.json.JSONObject;

public final class ActionModel extends JsonData {
    public static final CreatorBase CREATOR = new CreatorBase(CreatorBase.box(ActionModel::new)), ITEM_CREATOR = CREATOR;

    public ActionModel(JSONObject json) {
        super(json);
    }
}
