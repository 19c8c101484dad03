// Stands in for Firebase measurement's event logger (internal); it keeps each event and user property it is given.
package unnamed;

import android.os.Bundle;

public class EventLogger extends Handed {
    public final Object service;

    public EventLogger(Object service) {
        this.service = service;
    }

    public void logEventWithFlags(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timeMillis) {
        keep(this, "logEventWithFlags", origin, name, params, flag1, flag2, timeMillis);
    }

    public void logEvent(long timeMillis, Bundle params, String origin, String name) {
        keep(this, "logEvent", timeMillis, params, origin, name);
    }

    public void setUserProperty(long timeMillis, Object value, String origin, String name) {
        keep(this, "setUserProperty", timeMillis, value, origin, name);
    }
}
