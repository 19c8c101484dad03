// Stands in for DivKit's aspect binding: no aspect means no fixed ratio (0).
package unnamed;

public final class RatioBinder {
    public static void applyRatio(DivRatio aspect, ExpressionResolver resolver, RatioTarget view) {
        view.setAspectRatio(aspect == null ? 0f : ((Number) aspect.ratio.evaluate(resolver)).floatValue());
    }
}
