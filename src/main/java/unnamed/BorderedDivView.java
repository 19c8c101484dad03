/*
 * A view layout that hands binding, subscriptions, border and clipping state and attached child
 * views to one DivViewHelper kept in helper, and draws an optional border around its content. draw
 * sets the drawing flag in helper.b before drawing and clears it after. Android's View.draw calls
 * dispatchDraw, so that nested dispatchDraw sees isDrawing true and skips its own border pass.
 * When dispatchDraw runs alone with the flag false, it wraps child drawing with the border drawer
 * instead. Both paths save the canvas and restore it in a finally block, so the border drawer's
 * canvas changes stay local.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import kotlin.Unit;

import java.util.List;

public final class BorderedDivView extends MeasureBaseLayout implements DivHost, ClipHost {
    public final DivViewHelper helper = new DivViewHelper();
    /**
     * Raw list stored as passed; setItems assigns it without copying, and getItems returns the
     * same reference.
     */
    public List items;

    public BorderedDivView(Context context) {
        super(context, null, 0);
    }

    @Override
    public final boolean isDrawing() {
        return this.helper.b.c;
    }

    @Override
    public final void attachView(View view) {
        Assertions.l(view, "view");
        this.helper.c(view);
    }

    @Override
    public final boolean hasAttachedViews() {
        return this.helper.c.d();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        Unit unit;
        Assertions.l(canvas, "canvas");
        DrawUtils.J(this, canvas);
        // When a draw pass is already running, the border block is skipped so the border is not
        // painted twice, and control falls to the plain super.dispatchDraw below.
        if (!isDrawing()) {
            BorderDrawer divBorderDrawer = getDivBorderDrawer();
            if (divBorderDrawer != null) {
                // The saved count is restored in finally, so a throw from the border drawer or
                // from child drawing still leaves the canvas at its earlier state.
                int save = canvas.save();
                try {
                    divBorderDrawer.b(canvas);
                    super.dispatchDraw(canvas);
                    divBorderDrawer.c(canvas);
                    unit = Unit.INSTANCE;
                } finally {
                    canvas.restoreToCount(save);
                }
            } else {
                unit = null;
            }
            // unit is null only when there is no border drawer, which sends control to the plain
            // child drawing at the end.
            if (unit != null) {
                return;
            }
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public final void draw(Canvas canvas) {
        Unit unit;
        Assertions.l(canvas, "canvas");
        // The flag must be set before super.draw so the dispatchDraw it triggers skips the border.
        setDrawing(true);
        BorderDrawer divBorderDrawer = getDivBorderDrawer();
        if (divBorderDrawer != null) {
            int save = canvas.save();
            try {
                divBorderDrawer.b(canvas);
                super.draw(canvas);
                divBorderDrawer.c(canvas);
                unit = Unit.INSTANCE;
            } finally {
                canvas.restoreToCount(save);
            }
        } else {
            unit = null;
        }
        // With no border drawer the view draws normally, without a saved canvas state.
        if (unit == null) {
            super.draw(canvas);
        }
        setDrawing(false);
    }

    @Override
    public final void addSubscription(Subscription subscription) {
        DivViewHelper divViewHelper = this.helper;
        divViewHelper.getClass();
        DivBinder.f(divViewHelper, subscription);
    }

    @Override
    public final void bindView(Border divData, ExpressionResolver expressionResolver, View view) {
        Assertions.l(view, "view");
        Assertions.l(expressionResolver, "resolver");
        this.helper.g(divData, expressionResolver, view);
    }

    @Override
    public DivViewContext getBindingContext() {
        return this.helper.e;
    }

    @Override
    public BorderDrawer getDivBorderDrawer() {
        return this.helper.b.b;
    }

    @Override
    public List<DivItem> getItems() {
        return this.items;
    }

    @Override
    public boolean getNeedClipping() {
        return this.helper.b.d;
    }

    @Override
    public List<Subscription> getSubscriptions() {
        return this.helper.f;
    }

    @Override
    public final void unbindAll() {
        DivViewHelper divViewHelper = this.helper;
        divViewHelper.getClass();
        DivBinder.g(divViewHelper);
    }

    @Override
    public final void detachView(View view) {
        Assertions.l(view, "view");
        this.helper.j(view);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // The helper gets the new size only after the base class has handled the change.
        this.helper.b(width, height);
    }

    @Override
    public final void release() {
        this.helper.release();
    }

    @Override
    public void setBindingContext(DivViewContext divViewContext) {
        this.helper.e = divViewContext;
    }

    @Override
    public void setDiv(DivBase divBase) {
        // This overload casts and forwards to setDiv(Div); a DivBase that is not a Div throws
        // ClassCastException.
        setDiv((Div) divBase);
    }

    @Override
    public void setDrawing(boolean drawing) {
        this.helper.b.c = drawing;
    }

    @Override
    public void setItems(List<DivItem> list) {
        this.items = list;
    }

    @Override
    public void setNeedClipping(boolean needClipping) {
        // Writing goes through the helper's method rather than setting helper.b.d directly,
        // although getNeedClipping reads helper.b.d.
        this.helper.setNeedClipping(needClipping);
    }

    @Override
    public Div getDiv() {
        return (Div) this.helper.d;
    }

    public void setDiv(Div div) {
        this.helper.d = div;
    }
}
