// Stands in for DivKit's loaded bitmap (not served): the bitmap and where it came from.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResult {
    public final Bitmap bitmap;
    public final int source;

    public BitmapResult(Bitmap bitmap, int source) {
        this.bitmap = bitmap;
        this.source = source;
    }
}
