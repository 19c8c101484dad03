package unnamed;

import android.view.View;

// Stand-in for DivKit's div binder (a view shows the div bound to it) and expression subscriber (keeps a view's
// subscriptions and closes them all).
public final class DivBinder {
    public static void f(DivViewHelper helper, Subscription subscription) {
        helper.f.add(subscription);
    }

    public static void g(DivViewHelper helper) {
        for (Subscription subscription : helper.f) {
            subscription.close();
        }
        helper.f.clear();
    }

    public void bindView(View view, Div div, ErrorCollector errors) {
        view.setTag(div);
    }
}
