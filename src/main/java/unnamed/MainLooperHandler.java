/*
 * Handler subclass whose constructors each pass the given looper to Handler, one of them also
 * passing a callback, so messages run on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }

    public MainLooperHandler(Looper looper, int i) {
        super(looper);
        Looper.getMainLooper();
    }
}
