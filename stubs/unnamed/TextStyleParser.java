package unnamed;

// Stand-in for DivKit's size-unit converter and the size-unit and font-weight checks.
public final class TextStyleParser {
    public static final EnumParser SIZE_UNIT_FROM_STRING = new EnumParser(SizeUnit.values()),
            IS_SIZE_UNIT = SIZE_UNIT_FROM_STRING, IS_FONT_WEIGHT = FontWeightParser.FROM_STRING;
}
