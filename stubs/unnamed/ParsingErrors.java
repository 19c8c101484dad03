// Stands in for DivKit's parsing error factory.
package unnamed;

import org.json.JSONObject;

public final class ParsingErrors {
    /**
     * Ignores json, which DivKit's version attaches to the exception.
     */
    public static ParsingException missingValue(String key, JSONObject json) {
        return ValueReader.error("missing value", key);
    }

    public static ParsingException typeMismatch(JSONObject json, String key, Object value) {
        return ValueReader.error("type mismatch", key + " = " + value);
    }

    public static ParsingException invalidValue(JSONObject json, String key, Object value, Exception cause) {
        ParsingException error = ValueReader.error("invalid value", key + " = " + value);
        error.initCause(cause);
        return error;
    }
}
