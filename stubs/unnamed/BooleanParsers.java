/*
 * Wraps single converters: numbers become double or long, booleans or the numbers 0 and 1 become
 * Boolean, JSON objects pass through, enum values go through EnumParser, and "#" hex strings
 * become ARGB ints; other input gives null.
 */
package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's value converters; each gives null for a value it can't convert.
public final class BooleanParsers implements ValueConverter {
    public static final BooleanParsers NUMBER_TO_DOUBLE = new BooleanParsers(r -> r instanceof Number ? ((Number) r).doubleValue() : null),
            NUMBER_TO_LONG = new BooleanParsers(r -> r instanceof Number ? ((Number) r).longValue() : null),
            ANY_TO_BOOLEAN = new BooleanParsers(BooleanParsers::toBoolean),
            TO_DOUBLE = NUMBER_TO_DOUBLE, TO_INTEGER = NUMBER_TO_LONG, TO_BOOLEAN = ANY_TO_BOOLEAN,
            TO_OBJECT = new BooleanParsers(r -> r instanceof JSONObject ? r : null),
            TO_MODE = new BooleanParsers(new EnumParser(ContainerSpec.LayoutMode.values()));
    public static final ValueConverter STRING_TO_VISIBILITY = new EnumParser(Visibility.values()),
            STRING_TO_COLOR = BooleanParsers::color;
    final ValueConverter converter;

    BooleanParsers(ValueConverter converter) {
        this.converter = converter;
    }

    @Override
    public Object convert(Object raw) {
        return converter.convert(raw);
    }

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
