// Stands in for Firebase measurement's preferences (internal), held in memory: a session expires after 30 idle minutes.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class MeasurementPrefs {
    public final AtomicBoolean sessionPending = new AtomicBoolean();
    public final AtomicLong lastActiveTime = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> pendingReferrer = new AtomicReference<>();

    public boolean isSessionExpired(long timeMillis) {
        return timeMillis - lastActiveTime.get() > 30 * 60 * 1000L;
    }
}
