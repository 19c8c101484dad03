package unnamed;

// Stand-in for DivKit's alignment converters.
public final class AlignmentParsers {
    public static final EnumParser HORIZONTAL = new EnumParser(HorizontalAlignment.values()),
            VERTICAL = new EnumParser(VerticalAlignment.values());
}
