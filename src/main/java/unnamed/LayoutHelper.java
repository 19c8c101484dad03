/*
 * Declares the operations a RecyclerView-backed container exposes to layout code: child positions
 * and visibility, child placement and offsetting, orientation, start and end spacing, the layout
 * manager and view, and the bound DivModel and DivViewContext.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;

public interface LayoutHelper {
    int getFirstVisiblePosition();
    HashSet getTrackedPositions();
    void setChildVisibility(View view, boolean visible);
    ItemHolder getItemAt(int position);
    int getPosition(View view);
    void layoutChild(View view, int left, int top, int right, int bottom, boolean flag);
    void layoutDecorated(View view, int left, int top, int right, int bottom);
    int getOrientation();
    void offsetChildren(int from, int to, int delta);
    int getChildCount();
    int getStartSpace();
    RecyclerView.LayoutManager getLayoutManager();
    int getEndSpace();
    DivViewContext getBindingContext();
    DivModel getDiv();
    RecyclerView getView();
}
