package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

// Stand-in for DivKit's border drawer: clips the content to the rounded border and strokes the border over it.
public final class BorderDrawer {
    final Path path = new Path();
    final Path clipPath = new Path();
    final Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
    final float radius;
    boolean clip;

    public BorderDrawer(View view, Border border, ExpressionResolver resolver) {
        float density = view.getResources().getDisplayMetrics().density;
        radius = border.cornerRadius == null ? 0 : (Long) border.cornerRadius.evaluate(resolver) * density;
        stroke.setStyle(Paint.Style.STROKE);
        if (border.strokeColor != null) {
            stroke.setColor((Integer) border.strokeColor.evaluate(resolver));
            stroke.setStrokeWidth((Long) border.strokeWidth.evaluate(resolver) * density);
        }
        resize(view.getWidth(), view.getHeight());
    }

    // The content is clipped to the view's rounded bounds; the stroke runs inside them, half its width in from the edge.
    void resize(int width, int height) {
        float inset = stroke.getStrokeWidth() / 2;
        path.reset();
        path.addRoundRect(new RectF(inset, inset, width - inset, height - inset), radius, radius, Path.Direction.CW);
        clipPath.reset();
        clipPath.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
    }

    public void b(Canvas canvas) {
        if (clip) {
            canvas.clipPath(clipPath);
        }
    }

    public void c(Canvas canvas) {
        if (stroke.getStrokeWidth() > 0) {
            canvas.drawPath(path, stroke);
        }
    }
}
