// Stands in for AndroidSVG's default style.
package unnamed;

public final class RenderDefaults {
    public static Object getDefault() {
        return new SvgStyle();
    }
}
