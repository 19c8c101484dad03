// Stands in for AndroidSVG's renderer: sets up the root's viewport and viewBox on the canvas (the tree holds no shapes to draw).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.Stack;

public final class SvgRenderer {
    public Canvas canvas;
    public float dpi;
    public TaggedHolder document;
    public RenderState state;
    public Stack<RenderState> stateStack;
    public Stack<Matrix> matrixStack;
    public Stack<SvgParent> parentStack;

    public void applyStyle(RenderState state, Object style) {
        state.style = style;
    }

    public void pushState() {
        canvas.save();
        stateStack.push(state);
        state = new RenderState(state);
    }

    public void popState() {
        canvas.restore();
        state = stateStack.pop();
    }

    public void render(SvgDocument root, SvgBox viewPort, SvgBox viewBox, SvgStyle style) {
        state.viewPort = viewPort;
        canvas.clipRect(viewPort.x, viewPort.y, viewPort.x + viewPort.width, viewPort.y + viewPort.height);
        if (viewBox != null && viewBox.width > 0 && viewBox.height > 0) {
            canvas.translate(viewPort.x, viewPort.y);
            // Scales each axis separately, unlike AndroidSVG, whose default preserveAspectRatio
            // (xMidYMid meet) scales uniformly and centres the viewBox.
            canvas.scale(viewPort.width / viewBox.width, viewPort.height / viewBox.height);
            canvas.translate(-viewBox.x, -viewBox.y);
        }
    }
}
