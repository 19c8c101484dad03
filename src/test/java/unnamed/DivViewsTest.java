/*
 * Robolectric tests of custom views. They check how BorderedDivView measures, clips and strokes
 * its border and tracks subscriptions and attached views, how ConditionalMeasureLayout frees or
 * constrains one axis, and that TransformParams survives a round trip through a Bundle. The
 * measure helper gives each layout a child whose minimum size is 500 inside a parent measured at
 * exactly 100 by 100. The child's measured size then shows which axes the parent constrained.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class DivViewsTest {
    final Context context = RuntimeEnvironment.getApplication();

    /**
     * An EXACTLY spec forces the parent to the given size whatever its children ask for.
     */
    static int exactly(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    /**
     * A child's 500 minimum is visible only on an axis the parent leaves unconstrained; on a
     * constrained axis it comes out as 100.
     */
    static View measure(ViewGroup parent, int size) {
        View child = new View(parent.getContext());
        child.setMinimumWidth(500);
        child.setMinimumHeight(500);
        parent.addView(child, new FrameLayout.LayoutParams(size, size));
        parent.measure(exactly(100), exactly(100));
        return child;
    }

    @Test
    public void borderedViewMeasuresClipsAndStrokesItsBorderOnce() throws Exception {
        BorderedDivView view = new BorderedDivView(context);
        View child = measure(view, ViewGroup.LayoutParams.MATCH_PARENT);
        assertEquals(100, child.getMeasuredHeight());
        // The border has no expressions, so an empty resolver is enough. The view passes itself as
        // the third argument.
        view.bindView(new Border(new JSONObject("{corner_radius:4, stroke:{color:'#ff0000', width:2}}")),
                new ExpressionResolver(Collections.emptyMap()), view);
        view.setNeedClipping(true);
        view.layout(0, 0, 100, 100);
        List<Object> calls = new ArrayList<>();
        // The canvas records each clip and each stroke color in order; expecting exactly "clip"
        // and then one red stroke shows the border is drawn once, after clipping.
        view.draw(new Canvas() {
            @Override
            public boolean clipPath(Path path) {
                calls.add("clip");
                return true;
            }

            @Override
            public void drawPath(Path path, Paint paint) {
                calls.add(paint.getColor());
            }
        });
        assertEquals(Arrays.asList("clip", 0xffff0000), calls);

        // unbindAll must close each subscription and then empty the list. The closing adds
        // "closed" at index 2, after the clip and the color.
        view.addSubscription(() -> calls.add("closed"));
        view.unbindAll();
        assertEquals("closed", calls.get(2));
        assertTrue(view.getSubscriptions().isEmpty());
        view.attachView(child);
        assertTrue(view.hasAttachedViews());
        view.detachView(child);
        assertFalse(view.hasAttachedViews());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void clippedBorderShowsItsWholeStrokeOverTheContent() throws Exception {
        BorderedDivView view = new BorderedDivView(context);
        View child = measure(view, ViewGroup.LayoutParams.MATCH_PARENT);
        child.setBackgroundColor(Color.BLUE);
        view.bindView(new Border(new JSONObject("{stroke:{color:'#ff0000', width:6}}")), new ExpressionResolver(Collections.emptyMap()), view);
        view.setNeedClipping(true);
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // With stroke width 6, pixels 0 through 5 are red and pixel 6 shows the blue child. The
        // full width stays visible over the content and is not cut in half by the clip.
        assertEquals(Color.RED, bitmap.getPixel(0, 50));
        assertEquals(Color.RED, bitmap.getPixel(5, 50));
        assertEquals(Color.BLUE, bitmap.getPixel(6, 50));
    }

    @Test
    public void galleryItemFreesTheCrossAxisUnlessTheChildFillsIt() {
        ThemedContext themed = new ThemedContext(context, 0);
        // The supplier returns the orientation: 0 constrains width to 100 and leaves height free
        // at 500, and 1 does the reverse.
        View horizontal = measure(new ConditionalMeasureLayout(themed, () -> 0), ViewGroup.LayoutParams.WRAP_CONTENT);
        assertEquals(100, horizontal.getMeasuredWidth());
        assertEquals(500, horizontal.getMeasuredHeight());
        View vertical = measure(new ConditionalMeasureLayout(themed, () -> 1), ViewGroup.LayoutParams.WRAP_CONTENT);
        assertEquals(500, vertical.getMeasuredWidth());
        assertEquals(100, vertical.getMeasuredHeight());
        // A MATCH_PARENT child is given the full 100 on the cross axis even when the layout frees
        // that axis for others.
        View filling = measure(new ConditionalMeasureLayout(themed, () -> 0), ViewGroup.LayoutParams.MATCH_PARENT);
        assertEquals(100, filling.getMeasuredHeight());
    }

    @Test
    public void transformParamsRoundTripThroughABundle() {
        TransformParams params = new TransformParams(640, 360, 90, 1.5f);
        // fromBundle must rebuild an equal object from toBundle. An empty bundle yields IDENTITY.
        assertEquals(params, TransformParams.fromBundle(params.toBundle()));
        assertEquals(TransformParams.IDENTITY, TransformParams.fromBundle(new Bundle()));
    }
}
