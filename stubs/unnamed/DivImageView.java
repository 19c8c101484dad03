// Stands in for DivKit's image view (not served).
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

public class DivImageView extends ImageView {
    public Uri imageUrl;
    public Bitmap currentBitmapWithoutFilters;

    public DivImageView(Context context) {
        super(context);
    }

    public void setImageUrl$div_release(Uri url) {
        imageUrl = url;
    }

    public void setCurrentBitmapWithoutFilters$div_release(Bitmap bitmap) {
        currentBitmapWithoutFilters = bitmap;
    }
}
