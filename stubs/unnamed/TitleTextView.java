// Stands in for DivKit's tab title text view.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class TitleTextView extends TextView {
    public TitleTextView(Context context) {
        super(context);
    }
}
