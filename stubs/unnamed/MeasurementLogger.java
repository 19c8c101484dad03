// Stands in for Firebase measurement's logger (internal); each channel keeps its messages.
package unnamed;

public class MeasurementLogger {
    public final Channel verbose = new Channel();

    public static final class Channel extends Handed {
        public void log(String message) {
            keep(this, message);
        }

        public void logWith(Object value, String message) {
            keep(this, message, value);
        }
    }
}
