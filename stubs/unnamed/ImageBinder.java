// Stands in for DivKit's image binder (not served).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;

import java.util.List;

public class ImageBinder {

    /** Shows the bitmap as loaded, blurred by each blur filter in the list. */
    public static void applyFilters(DivImageView view, DivViewContext context, Object filters) {
        Bitmap bitmap = view.currentBitmapWithoutFilters;
        if (bitmap != null && filters != null) {
            for (Object filter : (List<?>) filters) {
                if (filter instanceof BlurFilter) {
                    bitmap = blur(bitmap, ((BlurFilter) filter).radius);
                }
            }
        }
        view.setImageBitmap(bitmap);
    }

    // A box blur: each pixel becomes the mean of its neighbours within the radius, along rows and then along columns.
    static Bitmap blur(Bitmap source, int radius) {
        int width = source.getWidth(), height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        pixels = boxPass(boxPass(pixels, height, width, width, 1, radius), width, height, 1, width, radius);
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    static int[] boxPass(int[] in, int lines, int length, int lineStep, int step, int radius) {
        int[] out = new int[in.length];
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int j = Math.max(0, i - radius); j <= Math.min(length - 1, i + radius); j++, n++) {
                    int c = in[line * lineStep + j * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                out[line * lineStep + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
        return out;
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
