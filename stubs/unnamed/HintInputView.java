// Stands in for DivKit's input view.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class HintInputView extends EditText {
    public HintInputView(Context context) {
        super(context);
    }
}
