package unnamed;

// Stand-in for DivKit's container separator.
public final class Divider implements JsonModel {
    public final EdgeInsets margins;
    public final BooleanExpression showAtEnd;
    public final BooleanExpression showAtStart;
    public final BooleanExpression showBetween;
    public final Style style;

    public Divider(EdgeInsets margins, BooleanExpression showAtEnd, BooleanExpression showAtStart, BooleanExpression showBetween, Style style) {
        this.margins = margins;
        this.showAtEnd = showAtEnd;
        this.showAtStart = showAtStart;
        this.showBetween = showBetween;
        this.style = style;
    }
}
