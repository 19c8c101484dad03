/*
 * Holds one helper that locks an activity to landscape, letting the sensor choose either landscape
 * side.
 */
package unnamed;

import android.content.pm.ActivityInfo;

import androidx.fragment.app.FragmentActivity;

public class ActivityUtil {

    /** The player screen plays in landscape. */
    public static void configure(FragmentActivity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
    }
}
