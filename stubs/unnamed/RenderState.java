// Stands in for AndroidSVG's renderer state.
package unnamed;

public final class RenderState {
    public SvgBox viewPort;
    public boolean spacePreserve;
    public Object style;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        viewPort = other.viewPort;
        spacePreserve = other.spacePreserve;
        // Shares the style object, where AndroidSVG's copy clones it.
        style = other.style;
    }
}
