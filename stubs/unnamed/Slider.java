// Stands in for DivKit's slider view: its value and the listeners told of changes.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class Slider extends View {
    public final List<Binding> listeners = new ArrayList<>();
    public float value;

    public Slider(Context context) {
        super(context);
    }

    /** Moves the thumb; listeners hear of it when notify is set. A null value leaves it. */
    public void setValue(Float value, boolean animated, boolean notify) {
        if (value == null) {
            return;
        }
        this.value = value;
        if (notify) {
            for (Binding listener : listeners) {
                listener.onValueChange(value);
            }
        }
    }
}
