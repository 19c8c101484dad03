package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

// Stand-in for DivKit's themed div context.
public class ThemedContext extends ContextThemeWrapper {
    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
