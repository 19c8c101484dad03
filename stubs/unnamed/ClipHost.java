/*
 * A view's border drawer, plus its drawing and clipping flags.
 */
package unnamed;

import android.view.View;

// Stand-in for DivKit's border-support contract.
public interface ClipHost {
    boolean isDrawing();

    void setDrawing(boolean drawing);

    void bindView(Border border, ExpressionResolver resolver, View view);

    BorderDrawer getDivBorderDrawer();

    boolean getNeedClipping();

    void setNeedClipping(boolean needClipping);
}
