package unnamed;

import android.os.Build;

// Stand-in for ExoPlayer's Util.SDK_INT.
public final class SystemInfo {
    public static final int sdkLevel = Build.VERSION.SDK_INT;
}
