// Stands in for the FCM event encoder: writes the event's fields as JSON.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class EventCodec {
    public static final DataEncoder ENCODER = (value, out) -> out.write(((LogEvent) value).fields.toString().getBytes(StandardCharsets.UTF_8));
}
