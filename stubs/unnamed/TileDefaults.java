// Stands in for DivKit's defaults and non-negative checks of a div's padding, spacing and count fields.
package unnamed;

public final class TileDefaults {
    public static final ValueValidator PADDING_VALIDATOR = new ValueValidator(1), SPACING_VALIDATOR = new ValueValidator(2),
            COUNT_VALIDATOR = new ValueValidator(3);
    public static final BooleanExpression DEFAULT_PADDING = ExpressionFactory.constant(0L), DEFAULT_SPACING = ExpressionFactory.constant(8L),
            DEFAULT_COUNT = ExpressionFactory.constant(0L), DEFAULT_FLAG = ExpressionFactory.constant(Boolean.TRUE);
}
