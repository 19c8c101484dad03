// Stands in for DivKit's tab title click dispatcher (renamed).
package unnamed;

public class ClickDispatcher {
    public BindingContext context;
    public ActionBinder actionBinder;
}
