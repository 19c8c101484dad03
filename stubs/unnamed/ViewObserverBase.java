package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

// Stand-in for a view-tree observer base that holds its view weakly.
public abstract class ViewObserverBase {
    public final WeakReference<View> viewRef;

    public ViewObserverBase(View view) {
        this.viewRef = new WeakReference<>(view);
    }
}
