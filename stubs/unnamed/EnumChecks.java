package unnamed;

// Stand-in for DivKit's enum membership checks.
public final class EnumChecks {
    public static final ValuePredicate HORIZONTAL_ALIGNMENT = AlignmentParsers.HORIZONTAL,
            VERTICAL_ALIGNMENT = AlignmentParsers.VERTICAL, VISIBILITY = (EnumParser) BooleanParsers.STRING_TO_VISIBILITY;
}
