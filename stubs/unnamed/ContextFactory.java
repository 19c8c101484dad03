// Stands in for two things the shrinker gave one name: a factory of AdMob's generated dependency graph (keeps its
// inputs and resolves them on get()), and the transport runtime's creation context (a context with a wall and an
// uptime clock).
package unnamed;

import android.content.Context;

public class ContextFactory extends GraphNode {

    public Context context;
    public TimeSource wallClock;
    public TimeSource uptimeClock;

    public ContextFactory(Object in1, int index) {
        super(index, in1);
    }

    public ContextFactory(Context context, TimeSource wallClock, TimeSource uptimeClock) {
        super(-1, context, wallClock, uptimeClock);
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
