// Stands in for Material's side-sheet settling tracker: runs DispatchRunnable2 case 6 until the sheet settles.
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SettlingTracker {
    public final SideSheetBehavior behavior;
    public boolean posted;
    public int targetState;

    public SettlingTracker(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    public void continueSettling(int state) {
        targetState = state;
        if (!posted) {
            posted = true;
            UiUtil.handler.post(new DispatchRunnable2(this, 6));
        }
    }
}
