// Stands in for an SDK's debug logger (not served).
package unnamed;

import android.util.Log;

public final class ServiceLogger {
    public final String tag;

    public ServiceLogger(String tag) {
        this.tag = tag;
    }

    public void log(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
