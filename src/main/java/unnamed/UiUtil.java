package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.fragment.app.FragmentActivity;

public class UiUtil {

    public static final Handler handler = new Handler(Looper.getMainLooper());

    /** Width of one grid tile, in dp. */
    private static final int TILE_WIDTH_DP = 120;

    public final FragmentActivity activity;

    public UiUtil(FragmentActivity activity) {
        this.activity = activity;
    }

    public int getSpanCount() {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return Math.max(1, (int) (metrics.widthPixels / (TILE_WIDTH_DP * metrics.density)));
    }
}
