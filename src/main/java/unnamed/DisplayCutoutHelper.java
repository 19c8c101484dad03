package unnamed;

import android.view.WindowManager;

public class DisplayCutoutHelper {

    /** Lets the player draw into the display cutout along the short edges. */
    public static void apply(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
