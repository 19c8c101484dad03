// Stands in for DivKit's Div2View (renamed): the host's action handler.
package unnamed;

public class DivHostView {
    public ActionHandler actionHandler;

    public ActionHandler getActionHandler() {
        return actionHandler;
    }
}
