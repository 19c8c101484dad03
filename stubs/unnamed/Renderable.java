// Stands in for DivKit's page-indicator item drawer.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

public interface Renderable {
    void draw(Canvas canvas, RectF rect);

    void drawItem(Canvas canvas, float x, float y, ItemSize itemSize, int color, float strokeWidth, int strokeColor);
}
