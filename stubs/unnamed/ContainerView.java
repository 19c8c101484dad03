// Stands in for DivKit's wrap container view, laid out here as a LinearLayout.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class ContainerView extends LinearLayout {
    public ContainerView(Context context) {
        super(context);
    }
}
