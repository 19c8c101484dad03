// Stands in for Firebase measurement's service (internal): its clock, its enabled flag and its session store.
package unnamed;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class MeasurementService {
    public final Clock clock = DefaultClock.getInstance();
    public boolean enabled = true;
    private final SessionStore sessionStore = new SessionStore();

    public boolean isEnabled() {
        return enabled;
    }

    public SessionStore getSessionStore() {
        return sessionStore;
    }
}
