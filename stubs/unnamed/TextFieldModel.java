// Stands in for DivKit's input model: font size and unit, letter spacing.
package unnamed;

public final class TextFieldModel {
    public final BooleanExpression fontSize;
    public final BooleanExpression fontSizeUnit;
    public final BooleanExpression letterSpacing;

    public TextFieldModel(BooleanExpression fontSize, BooleanExpression fontSizeUnit, BooleanExpression letterSpacing) {
        this.fontSize = fontSize;
        this.fontSizeUnit = fontSizeUnit;
        this.letterSpacing = letterSpacing;
    }
}
