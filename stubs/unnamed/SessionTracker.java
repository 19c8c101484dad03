// Stands in for Firebase measurement's session manager (internal); the stand-in runs on its caller's thread.
package unnamed;

public class SessionTracker {
    public final Object service;
    private final MeasurementPrefs prefs = new MeasurementPrefs();
    private final MeasurementLogger logger = new MeasurementLogger();
    private final EventLogger events;

    public SessionTracker(MeasurementService service) {
        this.service = service;
        this.events = new EventLogger(service);
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public MeasurementPrefs getPrefs() {
        return prefs;
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public EventLogger getEvents() {
        return events;
    }
}
