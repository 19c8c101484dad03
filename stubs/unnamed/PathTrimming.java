// Stands in for Lottie's path trimming (renamed): keeps the part of a path between two fractions of its length.
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathTrimming {
    public static final PathTrimmer instance = new PathTrimmer();

    /** Keeps start..end (fractions of the length, moved on by offset and wrapping round) of the path's first contour. */
    public static synchronized void apply(Path path, float start, float end, float offset) {
        PathMeasure measure = instance.measure;
        measure.setPath(path, false);
        float length = measure.getLength();
        if (length == 0 || (start <= 0 && end >= 1)) return;
        float from = wrap(start + offset) * length;
        float to = from + Math.min(end < start ? end - start + 1 : end - start, 1) * length;
        Path segment = instance.segment;
        segment.reset();
        measure.getSegment(from, Math.min(to, length), segment, true);
        if (to > length) measure.getSegment(0, to - length, segment, true);
        path.set(segment);
    }

    private static float wrap(float value) {
        return value - (float) Math.floor(value);
    }
}
