/*
 * Forwards global layout callbacks to a listener reachable only through a WeakReference, so
 * registering this wrapper does not keep that listener alive. attach registers the wrapper on a
 * given tree observer. When a callback finds the listener collected, the wrapper removes itself
 * from the observed view's current observer instead of forwarding.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class WeakLayoutListener extends ViewObserverBase implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Only the wrapped listener is held weakly; this wrapper stays registered until onGlobalLayout
     * finds that listener collected.
     */
    public final WeakReference listenerRef;

    public WeakLayoutListener(View observedView, ViewTreeObserver.OnGlobalLayoutListener listener) {
        super(observedView);
        this.listenerRef = new WeakReference(listener);
    }

    public final void attach(ViewTreeObserver target) {
        target.addOnGlobalLayoutListener(this);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        ViewTreeObserver.OnGlobalLayoutListener listener = (ViewTreeObserver.OnGlobalLayoutListener) this.listenerRef.get();
        if (listener != null) {
            listener.onGlobalLayout();
            return;
        }
        // The wrapped listener was collected, so unregister from the still-alive observer.
        View view = (View) ((WeakReference) this.viewRef).get();
        ViewTreeObserver viewTreeObserver = view != null ? view.getViewTreeObserver() : null;
        // removeOnGlobalLayoutListener throws IllegalStateException on an observer that is no
        // longer alive, so a dead observer or a collected view is left alone.
        if (viewTreeObserver != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnGlobalLayoutListener(this);
        }
    }
}
