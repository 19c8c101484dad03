// Stands in for DivKit's tabs model: the title style (may be null) and the title strip's paddings.
package unnamed;

public final class TabsData {
    public final TitleStyle titleStyle;
    public final EdgeInsets titlePaddings;

    public TabsData(TitleStyle titleStyle, EdgeInsets titlePaddings) {
        this.titleStyle = titleStyle;
        this.titlePaddings = titlePaddings;
    }
}
