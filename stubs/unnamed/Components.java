// Stands in for the Firebase transport runtime: its clocks and uploader.
package unnamed;

public final class Components {
    public TimeSource eventClock;
    public TimeSource uptimeClock;
    public Object uploader;
}
