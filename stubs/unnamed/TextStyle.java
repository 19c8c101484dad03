package unnamed;

// Stand-in for DivKit's slider text style.
public final class TextStyle implements JsonModel {
    public final BooleanExpression fontSize;
    public final BooleanExpression fontSizeUnit;
    public final BooleanExpression fontWeight;
    public final PointOffset offset;
    public final BooleanExpression textColor;

    public TextStyle(BooleanExpression fontSize, BooleanExpression fontSizeUnit, BooleanExpression fontWeight, PointOffset offset, BooleanExpression textColor) {
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.fontWeight = fontWeight;
        this.offset = offset;
        this.textColor = textColor;
    }
}
