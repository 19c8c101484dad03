// Stands in for DivKit's separator and linear container views: a LinearLayout with a separator colour and direction.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class DividerView extends LinearLayout {
    public int dividerColor;
    public boolean horizontal;

    public DividerView(Context context) {
        super(context);
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
        invalidate();
    }
}
