package unnamed;

/** Number helpers. */
public final class SvgUtils {

    /** Drops the fraction, toward zero. */
    public static long truncate(double value) {
        return (long) value;
    }
}
