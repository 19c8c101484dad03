/*
 * Helpers are instanceof tests; some names alias others.
 */
package unnamed;

import org.json.JSONObject;

// Stand-in for DivKit's TypeHelpers: the result types of expressions.
public final class TypeHelpers {
    public static final TypeHelper DOUBLE = v -> v instanceof Double, NUMBER = v -> v instanceof Long,
            COLOR = v -> v instanceof Integer, TYPE_HELPER_BOOLEAN = v -> v instanceof Boolean,
            DOUBLE_TYPE = DOUBLE, INTEGER_TYPE = NUMBER, BOOLEAN_TYPE = TYPE_HELPER_BOOLEAN,
            OBJECT_TYPE = v -> v instanceof JSONObject, STRING_TYPE = v -> v instanceof String;
}
