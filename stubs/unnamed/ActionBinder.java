// Stands in for DivKit's DivActionBinder (renamed): hands a div action to the host's handler.
package unnamed;

public class ActionBinder {
    public void handleAction(DivHostView view, ExpressionResolver resolver, ClickAction action, String reason, Object actionUid, ActionHandler handler) {
        if (handler != null) handler.handleAction(action, view, resolver);
    }
}
