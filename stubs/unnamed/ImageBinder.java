// Stands in for DivKit's image binder (not served).
package unnamed;

import android.graphics.PorterDuff;

public class ImageBinder {

    /** Shows the bitmap as loaded; DivKit's blur and mirror filters are not drawn by this stand-in. */
    public static void applyFilters(DivImageView view, DivViewContext context, Object filters) {
        view.setImageBitmap(view.currentBitmapWithoutFilters);
    }

    /** DivKit's appearance animation and load actions are not run by this stand-in. */
    public static void onImageLoaded(ImageBinder binder, DivImageView view, ImageDivModel model,
            ExpressionResolver resolver, int source) {
    }

    public static void applyTint(DivImageView view, Integer color, ImageScaleType mode) {
        if (color == null) {
            view.clearColorFilter();
        } else {
            view.setColorFilter(color, PorterDuff.Mode.valueOf(mode.name()));
        }
    }
}
