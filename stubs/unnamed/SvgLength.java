// Stands in for AndroidSVG's length; units 1 px, 2 em, 3 ex, 4 in, 5 cm, 6 mm, 7 pt, 8 pc, 9 percent.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SvgLength {

    static final String UNITS = "px em ex in cm mm pt pc %";

    public final float value;
    public final int unit;

    public SvgLength(float value, int unit) {
        this.value = value;
        this.unit = unit;
    }

    /** "10", "2.5cm", "50%"; null when it is not a length. */
    static SvgLength parse(String text) {
        Matcher m = text == null ? null : Pattern.compile("\\s*([-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?)(px|em|ex|in|cm|mm|pt|pc|%)?\\s*").matcher(text);
        if (m == null || !m.matches()) {
            return null;
        }
        return new SvgLength(Float.parseFloat(m.group(1)), m.group(2) == null ? 1 : UNITS.indexOf(m.group(2)) / 3 + 1);
    }

    /** The length in pixels at the given resolution; em, ex and percent stay as given. */
    public float floatValue(float dpi) {
        switch (unit) {
            case 4: return value * dpi;
            case 5: return value * dpi / 2.54f;
            case 6: return value * dpi / 25.4f;
            case 7: return value * dpi / 72f;
            case 8: return value * dpi / 6f;
            default: return value;
        }
    }

    /** Percentages resolve against the given size. */
    public float resolve(SvgRenderer renderer, float size) {
        return unit == 9 ? value * size / 100f : floatValue(renderer.dpi);
    }

    public boolean isZero() {
        return value == 0f;
    }
}
