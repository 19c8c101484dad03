// Stands in for OMID's device services: the UI mode manager, set when the SDK starts.
package unnamed;

import android.app.UiModeManager;

public final class DeviceServices {
    public static UiModeManager uiModeManager;
}
