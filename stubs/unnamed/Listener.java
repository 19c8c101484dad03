// Stands in for DivKit's two-way variable binder callbacks.
package unnamed;

public interface Listener {
    /** The variable changed: show its value. */
    void onValueChanged(Object value);

    /** Hands the view's changes to the variable through the given updater. */
    void attach(Listener2 updater);
}
