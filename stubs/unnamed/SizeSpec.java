// Stands in for DivKit's fixed-size value check: a size is non-negative.
package unnamed;

public final class SizeSpec {
    public static final ValueValidator VALUE_VALIDATOR = new ValueValidator(0);
}
