// Stands in for DivKit's container defaults: layout, layout mode and the list checks of actions and items.
package unnamed;

import org.json.JSONObject;

public final class ContainerSpec {
    public enum LayoutMode {
        NO_WRAP, WRAP
    }

    public static final LayoutModel DEFAULT_LAYOUT = new LayoutModel(new JSONObject());
    public static final BooleanExpression DEFAULT_MODE = ExpressionFactory.constant(LayoutMode.NO_WRAP);
    public static final EnumTypeHelper MODE_TYPE_HELPER = new EnumTypeHelper(LayoutMode.NO_WRAP, new EnumParser(LayoutMode.values()));
    public static final ValueValidator ACTIONS_VALIDATOR = new ValueValidator(5), ITEMS_VALIDATOR = new ValueValidator(6);
}
