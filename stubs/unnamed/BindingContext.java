// Stands in for DivKit's BindingContext (renamed): the div view and its resolver.
package unnamed;

public class BindingContext {
    public DivHostView divView;
    public ExpressionResolver resolver;
}
