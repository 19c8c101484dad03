// Stands in for Lottie's trim scratch objects (renamed).
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public class PathTrimmer {
    public final PathMeasure measure = new PathMeasure();
    public final Path segment = new Path();
}
