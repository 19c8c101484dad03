// Stands in for the Firebase transport's EventInternal: one event ready to persist.
package unnamed;

import java.util.Map;

public final class LogEventRecord {
    public final Map autoMetadata;
    public final long eventMillis;
    public final long uptimeMillis;
    public final String transportName;
    public final EncodedPayload encodedPayload;
    public final Integer code;

    LogEventRecord(LogEventBuilder builder) {
        autoMetadata = builder.autoMetadata;
        eventMillis = builder.eventMillis;
        uptimeMillis = builder.uptimeMillis;
        transportName = builder.transportName;
        encodedPayload = builder.encodedPayload;
        code = builder.code;
    }
}
