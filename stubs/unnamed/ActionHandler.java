// Stands in for DivKit's DivActionHandler (renamed): runs a div action.
package unnamed;

public interface ActionHandler {
    boolean handleAction(ClickAction action, DivHostView view, ExpressionResolver resolver);
}
