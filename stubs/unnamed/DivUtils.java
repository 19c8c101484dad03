// Stands in for DivKit's view helpers: text sizes in a unit, dp to pixels, separator drawables, content gravity.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import org.json.JSONObject;

public final class DivUtils {
    static int unit(SizeUnit unit) {
        return unit == SizeUnit.PX ? TypedValue.COMPLEX_UNIT_PX : unit == SizeUnit.SP ? TypedValue.COMPLEX_UNIT_SP : TypedValue.COMPLEX_UNIT_DIP;
    }

    public static void applyFontSize(TextView view, int size, SizeUnit unit) {
        view.setTextSize(unit(unit), size);
    }

    // The spacing is given in the font's size units; TextView takes it in ems.
    public static void applyLetterSpacing(TextView view, double spacing, int fontSize) {
        view.setLetterSpacing((float) (spacing / fontSize));
    }

    // No line height restores the font's own.
    public static void applyLineHeight(TextView view, Long lineHeight, SizeUnit unit) {
        if (lineHeight == null) {
            view.setLineSpacing(0, 1);
        } else {
            view.setLineHeight(Math.round(TypedValue.applyDimension(unit(unit), lineHeight, view.getResources().getDisplayMetrics())));
        }
    }

    public static int toPixels(long dp, DisplayMetrics metrics) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(dp * (double) metrics.density)));
    }

    // A rectangle of the style's colour and item size (dp).
    public static Drawable toDividerDrawable(Style style, DisplayMetrics metrics, ExpressionResolver resolver) {
        GradientDrawable drawable = new GradientDrawable();
        // The resolver goes unused here, so the colour and item sizes come straight from the
        // style's JSON, whereas DivKit evaluates them as expressions through the resolver.
        Object color = BooleanParsers.color(style.json.opt("color"));
        drawable.setColor(color == null ? 0 : (Integer) color);
        JSONObject shape = style.json.optJSONObject("shape");
        if (shape != null) {
            drawable.setSize(toPixels(shape.optLong("item_width"), metrics), toPixels(shape.optLong("item_height"), metrics));
        }
        return drawable;
    }

    public static int gravityOf(HorizontalAlignment horizontal, VerticalAlignment vertical) {
        int h = switch (horizontal) {
            case LEFT -> Gravity.LEFT;
            case CENTER -> Gravity.CENTER_HORIZONTAL;
            case RIGHT -> Gravity.RIGHT;
            case START -> Gravity.START;
            case END -> Gravity.END;
        };
        int v = switch (vertical) {
            case CENTER -> Gravity.CENTER_VERTICAL;
            case BOTTOM -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
        return h | v;
    }
}
