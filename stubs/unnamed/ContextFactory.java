// Stands in for the transport runtime's creation context (renamed): a context with a wall and an uptime clock.
package unnamed;

import android.content.Context;

public class ContextFactory {
    public final Context context;
    public final TimeSource wallClock;
    public final TimeSource uptimeClock;

    public ContextFactory(Context context, TimeSource wallClock, TimeSource uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
