// Stands in for DivKit's image div model (not served): its filters and tint.
package unnamed;

import java.util.List;

public final class ImageDivModel {
    public final List filters;
    public final BooleanExpression tintColor;
    public final BooleanExpression tintMode;

    public ImageDivModel(List filters, BooleanExpression tintColor, BooleanExpression tintMode) {
        this.filters = filters;
        this.tintColor = tintColor;
        this.tintMode = tintMode;
    }
}
