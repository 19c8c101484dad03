// Stands in for AndroidSVG's SVGParseException.
package unnamed;

public final class SvgParseException extends Exception {
    public SvgParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
