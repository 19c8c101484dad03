// Stands in for DivKit's tab title binder: the default title style and its application to the strip.
package unnamed;

import java.util.Map;

import kotlin.Unit;
import org.json.JSONObject;

public final class TitleBinder {
    public static final TitleStyle DEFAULT_STYLE = new TitleStyle(ExpressionFactory.constant(12L),
            ExpressionFactory.constant(SizeUnit.SP), ExpressionFactory.constant(0.0), null,
            new EdgeInsets(new JSONObject(Map.of("top", 6, "bottom", 6, "left", 8, "right", 8))));

    // Each title in the strip takes the style's font size, letter spacing and line height.
    public static void applyStyle(TitleLayout layout, ExpressionResolver resolver, TitleStyle style) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            new ActionLambda(style, layout.getChildAt(i), resolver, 12).invoke(Unit.INSTANCE);
        }
    }
}
