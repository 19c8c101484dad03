package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

// Stand-in for DivKit's div-view mixins: border state, transient views, div, binding context, subscriptions.
public final class DivViewHelper {
    public final Borders b = new Borders();
    public final Transients c = new Transients();
    public Object d;
    public DivViewContext e;
    public final List<Subscription> f = new ArrayList<>();

    public static final class Borders {
        public BorderDrawer b;
        public boolean c;
        public boolean d;
    }

    public static final class Transients {
        int count;

        public boolean d() {
            return count > 0;
        }
    }

    public void c(View view) {
        c.count++;
    }

    public void j(View view) {
        if (c.count > 0) {
            c.count--;
        }
    }

    public void b(int width, int height) {
        if (b.b != null) {
            b.b.resize(width, height);
        }
    }

    // No border drops the drawer; the view redraws either way.
    public void g(Border border, ExpressionResolver resolver, View view) {
        b.b = border == null ? null : new BorderDrawer(view, border, resolver);
        setNeedClipping(b.d);
        view.invalidate();
    }

    public void setNeedClipping(boolean needClipping) {
        b.d = needClipping;
        if (b.b != null) {
            b.b.clip = needClipping;
        }
    }

    public void release() {
        DivBinder.g(this);
        b.b = null;
    }
}
