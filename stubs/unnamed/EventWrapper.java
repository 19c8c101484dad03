// Stands in for the FCM event extension wrapping one client event.
package unnamed;

public final class EventWrapper {
    public LogEvent event;
}
