// Stands in for DivKit's SVG helper (not served), which also carries a number helper.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;

public class SvgUtils {

    /** Draws the picture into a bitmap of its own size. */
    public static BitmapResult toBitmapResult(PictureDrawable drawable, Uri uri) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return new BitmapResult(bitmap, 0);
    }

    /** Drops the fraction, toward zero. */
    public static long truncate(double value) {
        return (long) value;
    }
}
