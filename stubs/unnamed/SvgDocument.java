// Stands in for AndroidSVG's root <svg> element.
package unnamed;

public final class SvgDocument extends SvgGroup {
    public SvgBox viewBox;
    public SvgLength width;
    public SvgLength height;
    public SvgStyle style;
    public Boolean spacePreserve;
}
