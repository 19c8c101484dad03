// Stands in for DivKit's DivBorder (renamed): whether the border casts a shadow, and a custom shadow.
package unnamed;

public class BorderSpec {
    public BooleanExpression hasShadow;
    public Object shadow;
}
