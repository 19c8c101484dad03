package unnamed;

// Stand-in for DivKit's font-weight converter.
public final class FontWeightParser {
    public static final EnumParser FROM_STRING = new EnumParser(FontWeight.values());
}
