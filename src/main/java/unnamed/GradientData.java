/*
 * Holds a gradient's angle expression and its color list, both required to be non-null, with a
 * default and validators kept as constants. hashCodeValue adds the hashes of the two parts once
 * and caches the sum.
 */
package unnamed;

public final class GradientData implements JsonModel {

    public final BooleanExpression angle;
    public final ExpressionList colors;
    public Integer cachedHash;
    public static final BooleanExpression DEFAULT_ANGLE = ExpressionFactory.constant(0L);
    public static final ValueValidator COLOR_VALIDATOR = new ValueValidator(28);
    public static final ValueValidator STOP_VALIDATOR = new ValueValidator(29);

    public GradientData(BooleanExpression angle, ExpressionList colors) {
        Assertions.checkNotNull(angle, "angle");
        Assertions.checkNotNull(colors, "colors");
        this.angle = angle;
        this.colors = colors;
    }

    public final int hashCodeValue() {
        // The cache is never reset, which matches the two final fields it is computed from.
        if (this.cachedHash != null) {
            return cachedHash.intValue();
        }

        int hashCodeValue = angle.hashCode() + colors.hashCode();
        cachedHash = hashCodeValue;
        return hashCodeValue;
    }

}
