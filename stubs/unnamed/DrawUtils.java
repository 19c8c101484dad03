package unnamed;

import android.graphics.Canvas;
import android.view.ViewGroup;

// Stand-in for DivKit's drawing of the children's border shadows.
public final class DrawUtils {
    // Border shadows are not modelled here, so nothing is drawn under the children.
    public static void J(ViewGroup group, Canvas canvas) {
    }
}
