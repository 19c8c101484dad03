package unnamed;

import com.google.android.exoplayer2.util.Util;

/** Platform and arithmetic helpers, after ExoPlayer's Util. */
public final class BuildInfo {

    public static final int SDK_INT = Util.SDK_INT;

    /** value * multiplier / divisor without overflowing in between. */
    public static long scaleLargeValue(long value, long multiplier, long divisor) {
        return Util.scaleLargeTimestamp(value, multiplier, divisor);
    }

    public static long constrainValue(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
