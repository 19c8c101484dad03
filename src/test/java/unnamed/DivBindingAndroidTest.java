/*
 * Runs DivKit binder lambdas under Robolectric and checks the view state each leaves behind. An
 * ActionLambda is built from a model, a target, a resolver and usually an int, and invoking it
 * applies the model to the target; a TextSetter sets one text property of an input view. Cases
 * cover content gravity, divider drawables and colors, text size and letter spacing, tab title
 * style and strip height, and several modes that forward values to a target.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static unnamed.ExpressionFactory.constant;

import android.content.Context;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/** The DivKit binder observers (ActionLambda, TextSetter) apply their model's values to their views. */
@RunWith(RobolectricTestRunner.class)
public class DivBindingAndroidTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A resolver with no variables is enough here, because every expression is a constant.
     */
    private final ExpressionResolver resolver = new ExpressionResolver(Map.of());

    @Test
    public void contentGravityAndSeparators() throws Exception {
        ContainerModel content = new ContainerModel(constant(HorizontalAlignment.CENTER), constant(VerticalAlignment.BOTTOM));
        DividerView linear = new DividerView(context);
        ContainerView wrap = new ContainerView(context);
        new ActionLambda(content, linear, resolver, 1).invoke(Unit.INSTANCE);
        new ActionLambda(content, wrap, resolver, 2).invoke(Unit.INSTANCE);
        // CENTER and BOTTOM alignments become CENTER_HORIZONTAL | BOTTOM for both the linear and
        // the wrap container.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, linear.getGravity());
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, wrap.getGravity());

        Style style = new Style(new JSONObject("{\"color\":\"#ff0000\",\"shape\":{\"item_width\":2,\"item_height\":1}}"));
        new ActionLambda(new Divider(null, null, null, null, style), resolver, linear, resolver).invoke(Unit.INSTANCE);
        // The divider's intrinsic width is item_width 2 in dp converted to pixels: 2 times the
        // density, rounded.
        assertEquals(Math.round(2 * context.getResources().getDisplayMetrics().density), linear.getDividerDrawable().getIntrinsicWidth());
        // A null divider removes the drawable.
        new ActionLambda(null, resolver, linear, resolver).invoke(Unit.INSTANCE);
        assertNull(linear.getDividerDrawable());

        DividerView separator = new DividerView(context);
        new ActionLambda(new DivStyleDividerRepresentationBase(constant(0xff00ff00), constant(Orientation.VERTICAL)), separator, resolver, 8).invoke(Unit.INSTANCE);
        assertEquals(0xff00ff00, separator.dividerColor);
        assertFalse(separator.horizontal);
        new ActionLambda(null, separator, resolver, 8).invoke(Unit.INSTANCE);
        // Without a style, the separator falls back to color 0x14000000 and horizontal
        // orientation.
        assertEquals(0x14000000, separator.dividerColor);
        assertTrue(separator.horizontal);
    }

    @Test
    public void textSizesSpacingAndInputTexts() {
        HintInputView input = new HintInputView(context);
        // A size of 3,000,000,000 px does not fit in an int and is clamped to Integer.MAX_VALUE.
        // Letter spacing is the spacing over the font size, so (Integer.MAX_VALUE / 2) /
        // Integer.MAX_VALUE = 0.5.
        new ActionLambda(new TextFieldModel(constant(3_000_000_000L), constant(SizeUnit.PX), constant(Integer.MAX_VALUE / 2.0)), input, resolver, 7).invoke(Unit.INSTANCE);
        assertEquals(Integer.MAX_VALUE, input.getTextSize(), 0);
        assertEquals(0.5f, input.getLetterSpacing(), 1e-6);

        TitleTextView title = new TitleTextView(context);
        // Letter spacing is 2 over the font size of 20, which is 0.1.
        new ActionLambda(new TitleStyle(constant(20L), constant(SizeUnit.PX), constant(2.0), null, null), title, resolver, 12).invoke(Unit.INSTANCE);
        assertEquals(20, title.getTextSize(), 0);
        assertEquals(0.1f, title.getLetterSpacing(), 1e-6);

        new TextSetter(input, 0).invoke(0xff00ff00);
        new TextSetter(input, 1).invoke("Name");
        new TextSetter(input, 2).invoke(0xff0000ff);
        // As the assertions show, 0 sets the hint color, 1 the hint text and 2 the text color.
        assertEquals(0xff00ff00, input.getCurrentHintTextColor());
        assertEquals("Name", input.getHint().toString());
        assertEquals(0xff0000ff, input.getCurrentTextColor());
    }

    @Test
    public void tabTitlesTakeTheStyleAndTheStripItsHeight() {
        TabsLayout tabs = new TabsLayout();
        tabs.titleLayout = new TitleLayout(context);
        TitleTextView title = new TitleTextView(context);
        tabs.titleLayout.addView(title);
        new ActionLambda(tabs, null, resolver, 11).invoke(Unit.INSTANCE);
        float scaled = context.getResources().getDisplayMetrics().scaledDensity;
        // A null style gives tab titles the default 12 sp, converted with scaledDensity.
        assertEquals(12 * scaled, title.getTextSize(), 0.01);

        // Height -2 is WRAP_CONTENT, and the lambda replaces it with a computed height.
        tabs.titleLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        EdgeInsets strip = new EdgeInsets(new JSONObject(Map.of("top", 2, "bottom", 3)));
        new ActionLambda(new TabsData(null, strip), tabs.titleLayout, resolver, 10).invoke(Unit.INSTANCE);
        // Default style: 12 * 1.3 = 15, title paddings 6 + 6, strip paddings 2 + 3.
        assertEquals(Math.round(32 * context.getResources().getDisplayMetrics().density), tabs.titleLayout.getLayoutParams().height);
    }

    /**
     * Records every value it is invoked with, so the resolved expression list can be checked.
     */
    static final class Sink extends LambdaBase implements Invokable {
        final List<Object> got = new ArrayList<>();

        Sink() {
            super(1);
        }

        public Object invoke(Object value) {
            got.add(value);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void forwardingModes() throws Exception {
        float[] ratio = {0};
        // The resolved ratio of 1.5 reaches the target as a float.
        new ActionLambda(new DivRatio(constant(1.5)), (RatioTarget) r -> ratio[0] = r, resolver, 6).invoke(Unit.INSTANCE);
        assertEquals(1.5f, ratio[0], 0);

        View view = new View(context);
        ViewDecorator decorator = new ViewDecorator(view);
        // A border with a corner radius gives the decorator a drawer.
        new ActionLambda(decorator, new Border(new JSONObject(Map.of("corner_radius", 4))), resolver, 0).invoke(Unit.INSTANCE);
        assertNotNull(decorator.drawer);

        BinderHolder container = new BinderHolder();
        container.binder = new DivBinder();
        Div child = new Div();
        // The child Div is bound into the view, which ends up tagged with it.
        new ActionLambda(container, child, new ErrorCollector(), 4).invoke(view);
        assertSame(child, view.getTag());

        DivImageView image = new DivImageView(context);
        image.currentBitmapWithoutFilters = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // With no filters, the image shows the unfiltered bitmap as it is.
        new ActionLambda(image, new DivViewContext(), new ImageDivModel(Collections.emptyList(), null, null), 5).invoke(Unit.INSTANCE);
        assertSame(image.currentBitmapWithoutFilters, ((BitmapDrawable) image.getDrawable()).getBitmap());

        Sink sink = new Sink();
        // The list resolves to one List of both values, passed to the sink in a single call.
        new ActionLambda(sink, new ExpressionList(Arrays.asList(constant(1L), constant(2L))), resolver).invoke(Unit.INSTANCE);
        assertEquals(Arrays.asList(Arrays.asList(1L, 2L)), sink.got);

        MatrixCursor cursor = new MatrixCursor(new String[]{"id"});
        cursor.addRow(new Object[]{"a"});
        cursor.addRow(new Object[]{"b"});
        LinkedHashSet<Object> kept = new LinkedHashSet<>();
        // Each cursor row goes to the predicate, and only the keys it accepts are kept, here a.
        new ActionLambda(new RowOwner(), (Invokable) row -> "a".equals(((CursorRow) row).key), kept, 9).invoke((CursorSource) () -> cursor);
        cursor.close();
        assertEquals(Collections.singleton("a"), kept);

        List<Throwable> handled = new ArrayList<>();
        IllegalStateException failure = new IllegalStateException("handler failed");
        Invokable throwing = element -> {
            throw failure;
        };
        // The handler's exception reaches the execution context wrapped in a CallbackException
        // whose cause is the original failure.
        new ActionLambda(throwing, "element", (ExecutionContext) handled::add, -1).invoke(new Throwable());
        assertSame(failure, handled.get(0).getCause());
        assertTrue(handled.get(0) instanceof CallbackException);
    }
}
