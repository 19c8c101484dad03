/*
 * Layout that, before measuring, lifts the parent's limit on its first child along one axis chosen
 * by a visibility value. When the provider reports View.VISIBLE the child's height becomes
 * unconstrained; otherwise its width does.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

public final class ConditionalMeasureLayout extends MeasureBaseLayout {
    public final VisibilityProvider visibilityProvider;

    public ConditionalMeasureLayout(ThemedContext context, VisibilityProvider visibilityProvider) {
        super(context, null, 0);
        Assertions.requireNonNull(context, "context");
        this.visibilityProvider = visibilityProvider;

        // Focusable in both key and touch modes, so the layout itself can take focus.
        setFocusable(true);
        setFocusableInTouchMode(true);
        if (Build.VERSION.SDK_INT >= 26) {
            AccessibilityUtils.configureFocus(this);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        ViewGroup.LayoutParams layoutParams = getChildAt(0).getLayoutParams();
        // The provider is asked on every measure pass, so a change in its value takes effect on
        // the next layout.
        boolean isActive = ((Number) visibilityProvider.invoke()).intValue() == View.VISIBLE;
        int width = layoutParams.width;
        // Children whose width is -1 (MATCH_PARENT) or -3 keep the parent's spec; any other child
        // is measured with UNSPECIFIED, so it can take its own size.
        if (!isActive && width != -1 && width != -3) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        int height = layoutParams.height;
        if (isActive && height != -1 && height != -3) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
