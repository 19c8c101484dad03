// Stands in for DivKit's tab title style: font size and unit, letter spacing, optional line height, paddings.
package unnamed;

public final class TitleStyle {
    public final BooleanExpression fontSize;
    public final BooleanExpression fontSizeUnit;
    public final BooleanExpression letterSpacing;
    public final BooleanExpression lineHeight;
    public final EdgeInsets paddings;

    public TitleStyle(BooleanExpression fontSize, BooleanExpression fontSizeUnit, BooleanExpression letterSpacing, BooleanExpression lineHeight, EdgeInsets paddings) {
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.paddings = paddings;
    }
}
