package unnamed;

// Stand-in for DivKit's value converters; each gives null for a value it can't convert.
public final class BooleanParsers {
    public static final ValueConverter NUMBER_TO_DOUBLE = r -> r instanceof Number ? ((Number) r).doubleValue() : null,
            NUMBER_TO_LONG = r -> r instanceof Number ? ((Number) r).longValue() : null,
            STRING_TO_VISIBILITY = new EnumParser(Visibility.values()),
            STRING_TO_COLOR = BooleanParsers::color,
            ANY_TO_BOOLEAN = BooleanParsers::toBoolean;

    // "#RGB", "#ARGB", "#RRGGBB" or "#AARRGGBB" to an ARGB int; a missing alpha is opaque.
    static Object color(Object raw) {
        if (!(raw instanceof String) || !((String) raw).startsWith("#")) {
            return null;
        }
        String hex = ((String) raw).substring(1);
        if (hex.length() == 3 || hex.length() == 4) {
            hex = hex.replaceAll("(.)", "$1$1");
        }
        if (hex.length() == 6) {
            hex = "ff" + hex;
        }
        return hex.matches("[0-9a-fA-F]{8}") ? (int) Long.parseLong(hex, 16) : null;
    }

    // A boolean, or the number 0 or 1.
    static Object toBoolean(Object raw) {
        if (raw instanceof Boolean) {
            return raw;
        }
        double number = raw instanceof Number ? ((Number) raw).doubleValue() : -1;
        return number == 0 ? Boolean.FALSE : number == 1 ? Boolean.TRUE : null;
    }
}
