/*
 * Packs many small callbacks into one class. Each instance holds a mode and up to three captured
 * values. invoke switches on the mode and casts the captured values to the types that branch
 * expects. In most branches it also evaluates model expressions through a resolver to restyle or
 * rebind a view. The constructors set every field once and nothing changes them later, so one
 * instance can be invoked repeatedly and each call reads current expression values. Most branches
 * only null-check the argument; modes 4 and 9 also use it.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;

import kotlin.Unit;

import java.util.LinkedHashSet;

/**
 * One callback type whose behaviour is picked by mode. The types held in valueA, valueB and valueC
 * depend on the mode, and every branch returns Unit.INSTANCE.
 */
public final class ActionLambda extends LambdaBase implements Invokable {
    /**
     * Selects the branch in invoke. Any value without its own case, including one passed through
     * the generic constructors, runs the default branch.
     */
    public final int mode;
    /**
     * Most casts of these values happen only when invoke runs, so a value of the wrong type for
     * the mode throws ClassCastException at call time rather than at construction.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;

    /**
     * Fixes mode 3; the second argument is not stored, and valueC takes the fourth argument.
     */
    public ActionLambda(final Divider divider, final ExpressionResolver expressionResolver, final DividerView dividerView, final ExpressionResolver expressionResolver2) {
        super(1);
        this.mode = 3;
        this.valueA = divider;
        this.valueB = dividerView;
        this.valueC = expressionResolver2;
    }

    /**
     * Fixes mode 13; valueA is cast to LambdaBase here, so an Invokable that is not a LambdaBase
     * fails at construction.
     */
    public ActionLambda(final Invokable valueA, final ExpressionList valueB, final ExpressionResolver valueC) {
        super(1);
        this.mode = 13;
        this.valueA = (LambdaBase) valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Stores the template in valueA and the view in valueB, the reverse of the overload that also
     * takes an owner.
     */
    public ActionLambda(final JsonTemplate template, final ExpressionResolver resolver, final View view, final int mode) {
        super(1);
        this.mode = mode;
        this.valueA = template;
        this.valueC = resolver;
        this.valueB = view;
    }

    // The first argument is not stored.
    public ActionLambda(final Object owner, final View view, final ExpressionResolver resolver, final JsonTemplate template, final int mode) {
        super(1);
        this.mode = mode;
        this.valueA = view;
        this.valueC = resolver;
        this.valueB = template;
    }

    // The first argument is not stored.
    public ActionLambda(final Object owner, final View view, final Object valueB, final Object valueC, final int mode) {
        super(1);
        this.mode = mode;
        this.valueA = view;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Stores the values in order; only the mode decides how invoke later casts them.
     */
    public ActionLambda(final Object valueA, final Object valueB, final Object valueC, final int mode) {
        super(1);
        this.mode = mode;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    /**
     * Every case returns directly, so no branch falls through into another.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.mode) {
            default: {
                final Throwable t = (Throwable)o;
                // invokeCatching returns either null or a CallbackException; only a non-null
                // result goes to CoroutineErrors.handle, with valueC as the execution context.
                final CallbackException e = CallbackRunner.invokeCatching((Invokable)this.valueA, this.valueB, null);
                if (e != null) {
                    CoroutineErrors.handle((ExecutionContext)this.valueC, e);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Assertions.checkNotNullParameter(o, "<anonymous parameter 0>");
                ((Invokable)(LambdaBase)this.valueA).invoke(((ExpressionList)this.valueB).evaluate((ExpressionResolver)this.valueC));
                return Unit.INSTANCE;
            }
            case 12: {
                final TitleStyle style = (TitleStyle)this.valueA;
                // The font size evaluates to a long, but the text helpers take an int.
                final long longValue = ((Number)style.fontSize.evaluate((ExpressionResolver)this.valueC)).longValue();
                // Clamp the value to the int range.
                final long high = longValue >> 31;
                int intValue;
                // A long fits in an int exactly when shifting it right by 31 leaves 0 or -1. For
                // example, 3000000000 shifts to 1 and clamps to Integer.MAX_VALUE, while -5 shifts
                // to -1 and keeps -5.
                if (high != 0L && high != -1L) {
                    if (longValue > 0L) {
                        intValue = Integer.MAX_VALUE;
                    }
                    else {
                        intValue = Integer.MIN_VALUE;
                    }
                }
                else {
                    intValue = (int)longValue;
                }
                final SizeUnit unit = (SizeUnit)style.fontSizeUnit.evaluate((ExpressionResolver)this.valueC);
                final TitleTextView textView = (TitleTextView)this.valueB;
                DivUtils.applyFontSize(textView, intValue, unit);
                // Letter spacing also takes the clamped font size, so the size must be computed
                // first.
                DivUtils.applyLetterSpacing(textView, ((Number)style.letterSpacing.evaluate((ExpressionResolver)this.valueC)).doubleValue(), intValue);
                final BooleanExpression lineHeight = style.lineHeight;
                // With no line height on the style, null is passed; the unit passed here is
                // evaluated again from fontSizeUnit.
                DivUtils.applyLineHeight(textView, (lineHeight != null) ? (Long)lineHeight.evaluate((ExpressionResolver)this.valueC) : null, (SizeUnit)style.fontSizeUnit.evaluate((ExpressionResolver)this.valueC));
                return Unit.INSTANCE;
            }
            case 11: {
                // A null valueB falls back to TitleBinder.DEFAULT_STYLE.
                TitleBinder.applyStyle(((TabsLayout)this.valueA).getTitleLayout(), (ExpressionResolver)this.valueC, (this.valueB != null) ? ((TitleStyle)this.valueB) : TitleBinder.DEFAULT_STYLE);
                return Unit.INSTANCE;
            }
            case 10: {
                final TabsData tabs = (TabsData)this.valueA;
                TitleStyle style = tabs.titleStyle;
                // Tabs with no title style are measured with the default style.
                if (style == null) {
                    style = TitleBinder.DEFAULT_STYLE;
                }
                final EdgeInsets paddings = style.paddings;
                final ExpressionResolver resolver = (ExpressionResolver)this.valueC;
                final BooleanExpression lineHeight = style.lineHeight;
                // Without a line height, 1.3 times the font size is used.
                final long lineHeightValue = (lineHeight != null) ? ((Number)lineHeight.evaluate(resolver)).longValue() : (long)(((Number)style.fontSize.evaluate(resolver)).floatValue() * 1.3f);
                // Sums the line height with the style's and the tabs' top and bottom paddings. For
                // example, font size 16 with no line height gives 16 × 1.3 = 20.8, truncated to
                // 20, and paddings of 4, 4, 2 and 2 make 32 before toPixels converts it.
                final long height = lineHeightValue + ((Number)paddings.top.evaluate(resolver)).longValue() + ((Number)paddings.bottom.evaluate(resolver)).longValue() + ((Number)tabs.titlePaddings.top.evaluate(resolver)).longValue() + ((Number)tabs.titlePaddings.bottom.evaluate(resolver)).longValue();
                final TitleLayout titleLayout = (TitleLayout)this.valueB;
                final DisplayMetrics displayMetrics = titleLayout.getResources().getDisplayMetrics();
                Assertions.checkNotNullExpressionValue(displayMetrics, "metrics");
                // Writes straight into the existing layout params, which must already be set on
                // the layout.
                titleLayout.getLayoutParams().height = DivUtils.toPixels(height, displayMetrics);
                return Unit.INSTANCE;
            }
            case 9: {
                // Walks every cursor row and adds to the set in valueC the key of each row that
                // the predicate in valueB accepts.
                final CursorSource source = (CursorSource)o;
                Assertions.checkNotNullParameter(source, "it");
                final Cursor cursor = source.getCursor();
                // An empty cursor or a failed moveToFirst skips the loop and leaves the set
                // unchanged.
                if (cursor.getCount() != 0 && cursor.moveToFirst()) {
                    do {
                        // Each row wraps the one shared cursor together with valueA.
                        final CursorRow row = new CursorRow((RowOwner)this.valueA, cursor);
                        // The predicate must return a non-null Boolean, since the result is
                        // unboxed. The LinkedHashSet stores a repeated key once, in the order of
                        // its first accepting row.
                        if ((Boolean)((Invokable)this.valueB).invoke(row)) {
                            ((LinkedHashSet)this.valueC).add(row.key);
                        }
                        // Every row is marked released, accepted or not, before the cursor
                        // advances.
                        row.released = true;
                    } while (cursor.moveToNext());
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Assertions.checkNotNullParameter(o, "<anonymous parameter 0>");
                // Reapplies the divider style in valueA to the view in valueB with the current
                // resolver.
                AdapterBridge.applyDividerStyle((DividerView)this.valueB, (DivStyleDividerRepresentationBase)this.valueA, (ExpressionResolver)this.valueC);
                return Unit.INSTANCE;
            }
            case 7: {
                Assertions.checkNotNullParameter(o, "<anonymous parameter 0>");
                // Same int clamping as mode 12, but this branch sets no line height.
                final long longValue = ((Number)((TextFieldModel)this.valueA).fontSize.evaluate((ExpressionResolver)this.valueC)).longValue();
                // Clamp the value to the int range.
                final long high = longValue >> 31;
                int intValue;
                if (high != 0L && high != -1L) {
                    if (longValue > 0L) {
                        intValue = Integer.MAX_VALUE;
                    }
                    else {
                        intValue = Integer.MIN_VALUE;
                    }
                }
                else {
                    intValue = (int)longValue;
                }
                final SizeUnit unit = (SizeUnit)((TextFieldModel)this.valueA).fontSizeUnit.evaluate((ExpressionResolver)this.valueC);
                final HintInputView textFieldView = (HintInputView)this.valueB;
                DivUtils.applyFontSize(textFieldView, intValue, unit);
                DivUtils.applyLetterSpacing(textFieldView, ((Number)((TextFieldModel)this.valueA).letterSpacing.evaluate((ExpressionResolver)this.valueC)).doubleValue(), intValue);
                return Unit.INSTANCE;
            }
            case 6: {
                Assertions.checkNotNullParameter(o, "<anonymous parameter 0>");
                RatioBinder.applyRatio((DivRatio)this.valueA, (ExpressionResolver)this.valueC, (RatioTarget)this.valueB);
                return Unit.INSTANCE;
            }
            case 5: {
                Assertions.checkNotNullParameter(o, "<anonymous parameter 0>");
                // Here valueC is the image model, not a resolver; only its filters are passed on.
                ImageBinder.applyFilters((DivImageView)this.valueA, (DivViewContext)this.valueB, ((ImageDivModel)this.valueC).filters);
                return Unit.INSTANCE;
            }
            case 4: {
                Assertions.checkNotNullParameter(o, "it");
                ((BinderHolder)this.valueA).binder.bindView((View)o, (Div)this.valueB, (ErrorCollector)this.valueC);
                return Unit.INSTANCE;
            }
            case 3: {
                Assertions.checkNotNullParameter(o, "it");
                Drawable drawable = null;
                // A null divider or a divider without a style leaves drawable null, and
                // setDividerDrawable then receives null.
                final Style dividerStyle = (this.valueA != null) ? ((Divider)this.valueA).style : null;
                final DividerView dividerView = (DividerView)this.valueB;
                if (dividerStyle != null) {
                    final DisplayMetrics displayMetrics = dividerView.getResources().getDisplayMetrics();
                    Assertions.checkNotNullExpressionValue(displayMetrics, "resources.displayMetrics");
                    drawable = DivUtils.toDividerDrawable(dividerStyle, displayMetrics, (ExpressionResolver)this.valueC);
                }
                dividerView.setDividerDrawable(drawable);
                return Unit.INSTANCE;
            }
            case 2: {
                Assertions.checkNotNullParameter(o, "<anonymous parameter 0>");
                ((ContainerView)this.valueB).setGravity(DivUtils.gravityOf((HorizontalAlignment)((ContainerModel)this.valueA).contentAlignmentHorizontal.evaluate((ExpressionResolver)this.valueC), (VerticalAlignment)((ContainerModel)this.valueA).contentAlignmentVertical.evaluate((ExpressionResolver)this.valueC)));
                return Unit.INSTANCE;
            }
            case 1: {
                Assertions.checkNotNullParameter(o, "<anonymous parameter 0>");
                ((DividerView)this.valueB).setGravity(DivUtils.gravityOf((HorizontalAlignment)((ContainerModel)this.valueA).contentAlignmentHorizontal.evaluate((ExpressionResolver)this.valueC), (VerticalAlignment)((ContainerModel)this.valueA).contentAlignmentVertical.evaluate((ExpressionResolver)this.valueC)));
                return Unit.INSTANCE;
            }
            case 0: {
                Assertions.checkNotNullParameter(o, "<anonymous parameter 0>");
                ((ViewDecorator)this.valueA).update((Border)this.valueB, (ExpressionResolver)this.valueC);
                ((ViewDecorator)this.valueA).view.invalidate();
                return Unit.INSTANCE;
            }
        }
    }
}
