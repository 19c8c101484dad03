// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior (Material's side sheet behaviour; its resources don't build with Debian's aapt).
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public ViewDragHelper i;
    public int state = 5;
    /** Parent width (m), sheet width (l) and the sheet's inner margin (n), as its last layout found them. */
    public int m, l, n;

    public int getState() {
        return state;
    }

    public void setState(int value) {
        state = value;
    }
}
