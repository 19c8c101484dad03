// Stands in for AndroidSVG's box (a rectangle or a viewBox).
package unnamed;

public final class SvgBox {
    public float x;
    public float y;
    public float width;
    public float height;

    public SvgBox(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public SvgBox(SvgBox other) {
        this(other.x, other.y, other.width, other.height);
    }
}
