// Stands in for DivKit's DivAction (renamed): its extras and whether it is enabled.
package unnamed;

public class ClickAction {
    public Object extras;
    public BooleanExpression isEnabled;
}
