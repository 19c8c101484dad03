package unnamed;

import java.util.Arrays;
import java.util.Locale;

// Stand-in for DivKit's enum converters: the constant whose lower-case name is the JSON string.
public final class EnumParser implements ValueConverter, ValuePredicate {
    public final Enum<?>[] values;

    public EnumParser(Enum<?>[] values) {
        this.values = values;
    }

    @Override
    public Object convert(Object raw) {
        for (Enum<?> value : values) {
            if (value.name().toLowerCase(Locale.ROOT).equals(raw)) {
                return value;
            }
        }
        return null;
    }

    @Override
    public boolean isValid(Object value) {
        return Arrays.asList(values).contains(value);
    }
}
