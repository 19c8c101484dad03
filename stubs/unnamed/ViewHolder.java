// Stands in for the owner of a view whose outline is clipped.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public View view;
}
