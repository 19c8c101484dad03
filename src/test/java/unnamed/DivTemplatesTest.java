/*
 * Tests that the div templates turn JSON into templates and then resolve them against a data
 * object into layout, divider, text style, raw text, transition and literal models. Each test
 * follows the same order: build a template, call resolve with the data, then evaluate each
 * expression field with an ExpressionResolver. Some problems are thrown as ParsingException,
 * either when the template is built or when a value is evaluated. Other problems are passed to the
 * logger that env returns and the value is dropped or replaced by a default. The tests check those
 * logged problems by counting the shared errors list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public class DivTemplatesTest {
    /**
     * Collects every exception passed to the logger; JUnit makes a new instance for each test
     * method, so each test starts counting from zero.
     */
    final List<Exception> errors = new ArrayList<>();
    /**
     * The environment's only method returns errors::add as its logger, so logged problems land in
     * errors instead of stopping parsing.
     */
    final ParsingEnvironment env = () -> errors::add;

    /**
     * org.json's JSONObject accepts single-quoted strings and unquoted keys, which keeps the JSON
     * in these tests short.
     */
    static JSONObject json(String text) throws Exception {
        return new JSONObject(text);
    }

    /**
     * Binds one variable, so a field written as '@{name}' evaluates to the given value.
     */
    static ExpressionResolver with(String name, Object value) {
        return new ExpressionResolver(Collections.singletonMap(name, value));
    }

    @Test
    public void layoutTemplateResolvesValuesReferencesParentAndSubTemplates() throws Exception {
        LayoutTemplate parent = new LayoutTemplate(env, null, false, json("{custom_type:'p', id:'from-parent'}"));
        // The '$row_span' key names the data field ('span') that supplies the value at resolve
        // time. 'bogus' is an unknown trigger, and the 'text' item has no registered template.
        LayoutTemplate template = new LayoutTemplate(env, parent, false, json("{custom_type:'card', alpha:'@{a}',"
                + " alignment_horizontal:'center', column_span:2, '$row_span':'span', custom_props:{k:1}, visibility:'gone',"
                + " margins:{top:4, unit:'sp'}, width:{type:'wrap_content', constrained:true},"
                + " border:{corner_radius:3, stroke:{color:'#f00'}}, transition_triggers:['state_change', 'bogus'],"
                + " transition_in:{type:'set', items:[{type:'fade'}, {type:'scale'}]},"
                + " variables:[{type:'integer', name:'n', value:5}, {type:'color', name:'c', value:'#123'}],"
                + " items:[{type:'custom', custom_type:'inner'}, {type:'text'}]}"));
        // The data object {span:3} fills the '$row_span' reference, which is why rowSpan evaluates
        // to 3 and not to a literal.
        Layout layout = template.resolve(env, json("{span:3}"));
        ExpressionResolver resolver = with("a", 0.5);
        assertEquals("card", layout.customType);
        // The child JSON has no id, so the value is taken from the parent template passed to the
        // constructor.
        assertEquals("from-parent", layout.id);
        assertEquals(0.5, layout.alpha.evaluate(resolver));
        assertEquals(HorizontalAlignment.CENTER, layout.alignmentHorizontal.evaluate(resolver));
        assertEquals(2L, layout.columnSpan.evaluate(resolver));
        assertEquals(3L, layout.rowSpan.evaluate(resolver));
        assertEquals(1, layout.customProps.getInt("k"));
        assertEquals(Visibility.GONE, layout.visibility.evaluate(resolver));
        assertEquals(4L, layout.margins.top.evaluate(resolver));
        // Margins given only a top value still evaluate the other sides, which come out as 0.
        assertEquals(0L, layout.margins.left.evaluate(resolver));
        assertEquals(SizeUnit.SP, layout.margins.unit.evaluate(resolver));
        assertEquals(true, ((WrapContentSize) layout.width).value.constrained.evaluate(resolver));
        // A missing height resolves to the shared default instance itself, so identity is checked
        // rather than equality.
        assertSame(LayoutTemplate.DEFAULT_HEIGHT, layout.height);
        // The three-digit '#f00' expands to fully opaque red: 0xff, then each digit doubled,
        // giving 0xffff0000.
        assertEquals(0xffff0000, layout.border.strokeColor.evaluate(resolver));
        assertEquals(Collections.singletonList(TransitionTrigger.STATE_CHANGE), layout.transitionTriggers);
        List<?> set = ((SetTransition) layout.transitionIn).value.items;
        assertTrue(set.get(0) instanceof FadeTransition && set.get(1) instanceof ScaleTransition);
        assertEquals(5L, ((ThirdOffsetNode) layout.variables.get(0)).value.value);
        // '#123' expands the same way: alpha ff, then 11, 22, 33, giving 0xff112233.
        assertEquals(0xff112233, ((FifthOffsetNode) layout.variables.get(1)).value.value);
        assertEquals(1, layout.items.size());
        assertEquals("inner", ((Layout) layout.items.get(0)).customType);
        // The unknown trigger and the div type with no template are logged and left out.
        assertEquals(2, errors.size());
    }

    @Test
    public void layoutTemplateRefusesMissingTypeAndLogsRefusedValues() throws Exception {
        assertThrows(ParsingException.class, () -> new LayoutTemplate(env, null, false, json("{alpha:0.5}")));
        // alpha 2 and column_span -1 are both out of range: each is logged rather than thrown, so
        // the count reaches 2.
        Layout layout = new LayoutTemplate(env, null, false, json("{custom_type:'c', alpha:2, column_span:-1}"))
                .resolve(env, json("{}"));
        // The refused alpha falls back to the default instance, while the refused column span has
        // no default and stays null.
        assertSame(LayoutTemplate.DEFAULT_ALPHA, layout.alpha);
        assertNull(layout.columnSpan);
        assertEquals(2, errors.size());
        // At top level the data's own values win, and a required value must come from the data.
        LayoutTemplate top = new LayoutTemplate(env, null, true, json("{alpha:0.3}"));
        // At top level the data's alpha 0.7 overrides the template's 0.3; evaluate(null) works
        // because a literal needs no resolver.
        assertEquals(0.7, top.resolve(env, json("{custom_type:'c', alpha:0.7}")).alpha.evaluate(null));
        assertThrows(ParsingException.class, () -> top.resolve(env, json("{alpha:0.7}")));
        // An expression is not range-checked when the template is resolved; the check happens only
        // when it is evaluated.
        Layout raw = new LayoutTemplate(env, null, false, json("{custom_type:'c', alpha:'@{a}'}")).resolve(env, json("{}"));
        // Binding a to 2.0 gives an alpha outside the accepted range, so evaluation throws.
        assertThrows(ParsingException.class, () -> raw.alpha.evaluate(with("a", 2.0)));
        // Only b is bound, so the reference to a cannot be resolved and evaluation throws.
        assertThrows(ParsingException.class, () -> raw.alpha.evaluate(with("b", 0.5)));
    }

    @Test
    public void sizesAreFixedInAUnitOrFillWithAPositiveWeight() throws Exception {
        Layout layout = new LayoutTemplate(env, null, false, json("{custom_type:'c', width:{type:'fixed', value:120, unit:'px'},"
                + " height:{type:'match_parent', weight:2.5}}")).resolve(env, json("{}"));
        assertEquals(120L, ((FixedSize) layout.width).value.value.evaluate(null));
        assertEquals(SizeUnit.PX, ((FixedSize) layout.width).value.unit.evaluate(null));
        assertEquals(2.5, ((MatchParentSize) layout.height).value.weight.evaluate(null));
        // A match_parent weight of 0 is refused: it is logged once and height falls back to the
        // default instance.
        Layout refused = new LayoutTemplate(env, null, false, json("{custom_type:'c', height:{type:'match_parent', weight:0}}"))
                .resolve(env, json("{}"));
        assertSame(LayoutTemplate.DEFAULT_HEIGHT, refused.height);
        assertEquals(1, errors.size());
    }

    @Test
    public void dividerTextStyleRawTextAndDefaultTemplatesResolve() throws Exception {
        // show_at_end:1 is read as true. show_between:'x' is refused and logged (the one error),
        // and showBetween falls back to true. show_at_start is absent and defaults to false.
        Divider divider = new DividerTemplate(env, json("{show_at_end:1, show_between:'x', margins:{left:2}, style:{type:'shape'}}"))
                .resolve(env, json("{}"));
        assertEquals(true, divider.showAtEnd.evaluate(null));
        assertEquals(false, divider.showAtStart.evaluate(null));
        assertEquals(true, divider.showBetween.evaluate(null));
        assertEquals(2L, divider.margins.left.evaluate(null));
        // The divider style is kept as its raw JSON object rather than parsed further.
        assertEquals("shape", divider.style.json.optString("type"));
        assertEquals(1, errors.size());

        // The eight-digit color is ARGB: alpha 0x80 comes first, then ff0000 for red. The font
        // size unit defaults to SP when it is absent.
        TextStyle style = (TextStyle) new TextStyleTemplate(env, json("{font_size:12, font_weight:'bold',"
                + " text_color:'#80ff0000', offset:{x:1}}")).resolve(env, json("{}"));
        assertEquals(12L, style.fontSize.evaluate(null));
        assertEquals(SizeUnit.SP, style.fontSizeUnit.evaluate(null));
        assertEquals(FontWeight.BOLD, style.fontWeight.evaluate(null));
        assertEquals(0x80ff0000, style.textColor.evaluate(null));
        assertEquals(1, style.offset.json.optInt("x"));
        // A negative font size is thrown at construction rather than logged.
        assertThrows(ParsingException.class, () -> new TextStyleTemplate(env, json("{font_size:-1}")));

        // raw_text_variable is required: with it the template resolves, and without it
        // construction throws.
        RawText text = (RawText) new RawTextTemplate(env, null, false, json("{raw_text_variable:'phone'}")).resolve(env, json("{}"));
        assertEquals("phone", text.getRawTextVariable());
        assertThrows(ParsingException.class, () -> new RawTextTemplate(env, null, false, json("{}")));
        assertTrue(new DefaultParser().resolve(env, json("{}")) instanceof DefaultTemplate);
    }

    @Test
    public void transitionAndLiteralTemplatesResolveTheirVariants() throws Exception {
        // The 'type' value selects the transition template; the slide item's edge is kept as raw
        // JSON.
        ComponentTemplate set = (ComponentTemplate) TransitionCreator.APPEARANCE.create(env, json("{type:'set', items:[{type:'slide', edge:'top'}]}"));
        SlideTransition slide = (SlideTransition) ((SetTransition) set.resolve(env, json("{}"))).value.items.get(0);
        assertEquals("top", slide.value.json.optString("edge"));
        // An empty items list is accepted when the template is created but refused when it is
        // resolved.
        ComponentTemplate empty = (ComponentTemplate) TransitionCreator.APPEARANCE.create(env, json("{type:'set', items:[]}"));
        assertThrows(ParsingException.class, () -> empty.resolve(env, json("{}")));
        // An unknown transition type fails as soon as the template is created.
        assertThrows(ParsingException.class, () -> TransitionCreator.APPEARANCE.create(env, json("{type:'spin'}")));

        // The expression embedded in the literal string is evaluated against the resolver, so v=7
        // gives "n=7".
        LiteralResolved literal = (LiteralResolved) new LiteralVariant(new LiteralTemplate(env, json("{value:'n=@{v}'}")))
                .resolve(env, json("{}"));
        assertEquals("n=7", literal.value.value.evaluate(with("v", 7)));
        // '$value':'v' takes the value from the data's field v: {v:4} gives 4, and data without v
        // throws.
        ResolvableTemplate reference = new LiteralVariant(new LiteralTemplate(env, json("{'$value':'v'}")));
        assertEquals(4, ((LiteralResolved) reference.resolve(env, json("{v:4}"))).value.value.evaluate(null));
        assertThrows(ParsingException.class, () -> reference.resolve(env, json("{}")));
    }
}
