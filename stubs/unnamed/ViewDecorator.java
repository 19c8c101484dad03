// Stands in for DivKit's border drawer holder: the view and the drawer for its current border.
package unnamed;

import android.view.View;

public final class ViewDecorator {
    public final View view;
    public BorderDrawer drawer;

    public ViewDecorator(View view) {
        this.view = view;
    }

    public void update(Border border, ExpressionResolver resolver) {
        drawer = border == null ? null : new BorderDrawer(view, border, resolver);
    }
}
