// Stands in for DivKit's container binder, which holds the div binder for its children.
package unnamed;

public class BinderHolder {
    public DivBinder binder;
}
