// Stands in for Google Mobile Ads' context component (renamed).
package unnamed;

import android.content.Context;

public class ContextComponent {
    public final Context context;
    public final int kind;

    public ContextComponent(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
