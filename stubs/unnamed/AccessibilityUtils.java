package unnamed;

import android.view.View;

// Stand-in for DivKit's focus setup of a focusable gallery item.
public final class AccessibilityUtils {
    public static void configureFocus(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }
}
