// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material's side sheet behaviour; its resources don't build with Debian's aapt).
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public ViewDragHelper i;
    public int state = 5;

    public int getState() {
        return state;
    }

    public void setState(int value) {
        state = value;
    }
}
