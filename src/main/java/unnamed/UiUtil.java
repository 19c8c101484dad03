package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;

import com.tv.aymane.app.R;

public class UiUtil {

    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Handler mainHandler = handler;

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

    /** Gives the card a rounded background that runs from the first colour to the second. */
    public static void styleCard(CardView card, int radius, int startColor, int endColor) {
        float corner = radius * card.getResources().getDisplayMetrics().density;
        GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[] {startColor, endColor});
        background.setCornerRadius(corner);
        card.setBackground(background);
        card.setRadius(corner);
    }

    /** The number the text holds, or the default when it holds none. */
    public static long parseLong(int def, String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    /** The time left, in days and hours, of a number of seconds. */
    public static CharSequence formatRemaining(Resources resources, long seconds) {
        return resources.getString(R.string.time_left, seconds / 86400, seconds % 86400 / 3600);
    }
}
