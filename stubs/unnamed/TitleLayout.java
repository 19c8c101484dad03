// Stands in for DivKit's tab title strip: a row of title views.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class TitleLayout extends LinearLayout {
    public TitleLayout(Context context) {
        super(context);
    }
}
