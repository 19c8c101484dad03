// Stand-in for Material's SideSheetBehavior (Material's resources need aapt2, which this build lacks): the sizes its last layout found.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    /** Parent width (m), sheet width (l) and the sheet's inner margin (n). */
    public int m, l, n;
}
