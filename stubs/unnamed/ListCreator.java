package unnamed;

import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

// Stand-in for DivKit's variable and visibility-action creators.
public final class ListCreator extends CreatorBase {
    ListCreator(TemplateCreator create) {
        super(create);
    }

    public static final ListCreator VARIABLE = new ListCreator(ListCreator::variable);

    static final List<String> TYPES = Arrays.asList("string", "number", "integer", "boolean", "color", "url", "dict", "array");
    /**
     * The url entry keeps the value as a plain string, where DivKit's url variable converts it to
     * a Uri.
     */
    static final ValueConverter[] VALUES = {r -> r instanceof String ? r : null, BooleanParsers.NUMBER_TO_DOUBLE,
            BooleanParsers.NUMBER_TO_LONG, BooleanParsers.ANY_TO_BOOLEAN, BooleanParsers.STRING_TO_COLOR,
            r -> r instanceof String ? r : null, r -> r instanceof JSONObject ? r : null, r -> r instanceof JSONArray ? r : null};

    // A variable is {type, name, value}; its type picks the variant and how the value is read.
    static Object variable(ParsingEnvironment env, JSONObject json) {
        int kind = TYPES.indexOf(json.optString("type"));
        String name = json.optString("name");
        Object value = kind < 0 || name.isEmpty() ? null : VALUES[kind].convert(ValueReader.raw(json, "value"));
        if (value == null) {
            throw ValueReader.error("invalid variable", json);
        }
        VariableValue variable = new VariableValue(name, value);
        return new ModelTemplate<HashableNode>(switch (kind) {
            case 0 -> new FirstOffsetNode(variable);
            case 1 -> new SecondOffsetNode(variable);
            case 2 -> new ThirdOffsetNode(variable);
            case 3 -> new FourthOffsetNode(variable);
            case 4 -> new FifthOffsetNode(variable);
            case 5 -> new SixthOffsetNode(variable);
            case 6 -> new SeventhOffsetNode(variable);
            default -> new EighthOffsetNode(variable);
        });
    }
}
