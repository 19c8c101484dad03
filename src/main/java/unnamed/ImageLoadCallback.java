/*
 * Receives the result of loading one image for a DivImageView and puts it on screen. Bitmaps go
 * through onBitmapLoaded, which stores the unfiltered bitmap, applies the model's filters and
 * tint, and reports the load to ImageBinder. SVG pictures are shown as drawables when neither tint
 * nor filters are set; otherwise they are turned into a bitmap and sent down the bitmap path.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.PictureDrawable;
import android.net.Uri;

import com.tv.aymane.app.R;

import java.util.Collection;

public final class ImageLoadCallback extends BaseImageCallback {
    public final DivImageView imageView;
    public final ImageBinder binder;
    public final DivViewContext viewContext;
    public final ImageDivModel divModel;
    public final ExpressionResolver resolver;
    public final Uri imageUri;

    public ImageLoadCallback(DivImageView imageView, ImageBinder binder, DivViewContext viewContext, ImageDivModel divModel, ExpressionResolver resolver, Uri imageUri, ErrorCollector errorCollector) {
        super(errorCollector);
        this.imageView = imageView;
        this.binder = binder;
        this.viewContext = viewContext;
        this.divModel = divModel;
        this.resolver = resolver;
        this.imageUri = imageUri;
    }

    @Override
    public final void clearImage() {
        // Clearing the image drops the view's stored image URL.
        imageView.setImageUrl$div_release(null);
    }

    @Override
    public final void onBitmapLoaded(BitmapResult result) {
        Bitmap bitmap = result.bitmap;
        DivImageView imageView = this.imageView;
        // The unfiltered bitmap is stored before filters run, so applyFilters can work from the
        // original pixels.
        imageView.setCurrentBitmapWithoutFilters$div_release(bitmap);
        ImageDivModel divModel = this.divModel;
        ImageBinder binder = this.binder;
        // getClass throws a NullPointerException here if binder is null, before any static call
        // uses it.
        binder.getClass();
        ImageBinder.applyFilters(imageView, this.viewContext, divModel.filters);
        int source = result.source;
        ImageBinder.onImageLoaded(binder, imageView, divModel, this.resolver, source);
        // The tag marks the view as holding a loaded image.
        imageView.setTag(R.id.image_loaded_flag, Boolean.TRUE);
        BooleanExpression expression = divModel.tintColor;
        // A model without a tint color passes null to applyTint; the tint mode is evaluated in
        // either case.
        Integer tint = expression != null ? (Integer) expression.evaluate(this.resolver) : null;
        ImageBinder.applyTint(imageView, tint, (ImageScaleType) divModel.tintMode.evaluate(this.resolver));
        imageView.invalidate();
    }

    @Override
    public final void onSvgLoaded(PictureDrawable drawable) {
        ImageBinder binder = this.binder;
        binder.getClass();
        ImageDivModel divModel = this.divModel;
        // Without tint or filters the vector drawable is shown directly
        if (divModel.tintColor == null) {
            Collection filters = (Collection) divModel.filters;
            if (filters == null || filters.isEmpty()) {
                DivImageView imageView = this.imageView;
                imageView.setImageDrawable(drawable);
                // Drawables shown directly report 0 as their load source.
                ImageBinder.onImageLoaded(binder, imageView, divModel, this.resolver, 0);
                imageView.setTag(R.id.image_loaded_flag, Boolean.TRUE);
                imageView.invalidate();
                return;
            }
        }
        // Tinted or filtered SVGs become a bitmap result for this URI first, so the filter and
        // tint code can work on pixels.
        onBitmapLoaded(SvgUtils.toBitmapResult(drawable, this.imageUri));
    }
}
