// Stands in for DivKit's image download callback base (not served).
package unnamed;

import android.graphics.drawable.PictureDrawable;

public abstract class BaseImageCallback {
    public final ErrorCollector errors;

    public BaseImageCallback(ErrorCollector errors) {
        this.errors = errors;
    }

    public abstract void clearImage();

    public abstract void onBitmapLoaded(BitmapResult result);

    public abstract void onSvgLoaded(PictureDrawable drawable);
}
