/*
 * Tests the JsonFieldParser constants, each of which reads the field "v" from a JSON object in its
 * own way. Required readers throw ParsingException when the field is missing or invalid. Optional
 * readers instead return a default or null, and pass an invalid value to the environment's logger,
 * which these tests count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.json.JSONObject;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** JsonFieldParser's readers read and check each kind of field of a DivKit JSON object. */
public class JsonFieldParserTest {

    private final List<Exception> logged = new ArrayList<>();
    private final ParsingEnvironment env = () -> logged::add;

    /**
     * Every parser is called with the same field name, so the test JSON always places the value
     * under "v".
     */
    private Object read(JsonFieldParser parser, String json) throws Exception {
        return parser.invoke("v", new JSONObject(json), env);
    }

    /**
     * fail is reached only when the read returns normally; an expected ParsingException is caught
     * and ignored.
     */
    private void fails(JsonFieldParser parser, String json) throws Exception {
        try {
            read(parser, json);
            fail(json);
        } catch (ParsingException expected) {
        }
    }

    @Test
    public void requiredValuesAndExpressions() throws Exception {
        assertEquals(2.0, read(JsonFieldParser.PARSER_29, "{\"v\":2}"));
        // A fractional number read as an integer is truncated: 3.7 becomes 3.
        assertEquals(3L, read(JsonFieldParser.PARSER_26, "{\"v\":3.7}"));
        assertEquals("a", read(JsonFieldParser.PARSER_25, "{\"v\":\"a\"}"));
        fails(JsonFieldParser.PARSER_29, "{}");
        fails(JsonFieldParser.PARSER_29, "{\"v\":\"x\"}");
        fails(JsonFieldParser.PARSER_25, "{}");
        assertEquals(5L, ((BooleanExpression) read(JsonFieldParser.PARSER_23, "{\"v\":5}")).evaluate(null));
        // This expression reader refuses a negative value such as -1 at read time.
        fails(JsonFieldParser.PARSER_23, "{\"v\":-1}");
        // A numeric string such as "5" is refused, not converted.
        fails(JsonFieldParser.PARSER_24, "{\"v\":\"5\"}");
        BooleanExpression name = (BooleanExpression) read(JsonFieldParser.PARSER_11, "{\"v\":\"Hi @{user}\"}");
        // The resolver replaces @{user} inside the string, giving "Hi Ann".
        assertEquals("Hi Ann", name.evaluate(new ExpressionResolver(Map.of("user", "Ann"))));
        assertTrue(logged.isEmpty());
    }

    @Test
    public void optionalFieldsFallBackAndLogWhatIsInvalid() throws Exception {
        // A missing field and a refused negative value both give the same default instance; only
        // the negative one is logged, hence the count of 1.
        assertSame(TileDefaults.DEFAULT_PADDING, read(JsonFieldParser.PARSER_18, "{}"));
        assertSame(TileDefaults.DEFAULT_PADDING, read(JsonFieldParser.PARSER_18, "{\"v\":-4}"));
        assertEquals(1, logged.size());
        assertEquals(SizeUnit.SP, ((BooleanExpression) read(JsonFieldParser.PARSER_22, "{\"v\":\"sp\"}")).evaluate(null));
        assertSame(UnitValue.DEFAULT_UNIT, read(JsonFieldParser.PARSER_22, "{}"));
        assertEquals(ContainerSpec.LayoutMode.WRAP, ((BooleanExpression) read(JsonFieldParser.PARSER_7, "{\"v\":\"wrap\"}")).evaluate(null));
        assertNull(read(JsonFieldParser.PARSER_19, "{}"));
        assertEquals("circle", ((ShapeModel) read(JsonFieldParser.PARSER_15, "{\"v\":{\"type\":\"circle\"}}")).json.optString("type"));
        assertTrue(read(JsonFieldParser.PARSER_20, "{\"v\":{\"type\":\"match_parent\"}}") instanceof MatchParentSize);
        assertSame(ContainerSpec.DEFAULT_LAYOUT, read(JsonFieldParser.PARSER_8, "{}"));
        assertNull(read(JsonFieldParser.PARSER_2, "{\"v\":[]}"));
        // Exactly one of the reads since the padding check logs a problem, which brings the total
        // to 2.
        assertEquals(2, logged.size());
    }

    @Test
    public void listsOfModels() throws Exception {
        List actions = (List) read(JsonFieldParser.PARSER_4, "{\"v\":[{\"url\":\"a\"},{\"url\":\"b\"}]}");
        assertEquals("b", ((ActionModel) actions.get(1)).json.optString("url"));
        // This list reader requires at least one element, so an empty array throws.
        fails(JsonFieldParser.PARSER_4, "{\"v\":[]}");
        // The optional list reader returns null when the field is absent and keeps every element
        // when it is present.
        assertNull(read(JsonFieldParser.PARSER_5, "{}"));
        assertEquals(1, ((List) read(JsonFieldParser.PARSER_5, "{\"v\":[{}]}")).size());
    }
}
