// Stands in for the transport runtime's clocks (renamed): kind 13 is the wall clock, 11 the uptime clock.
package unnamed;

import android.os.SystemClock;

public class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 13 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
