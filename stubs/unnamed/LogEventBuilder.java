// Stands in for the Firebase transport's EventInternal builder.
package unnamed;

import java.util.Map;

public final class LogEventBuilder {
    public Map autoMetadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public EncodedPayload encodedPayload;
    public Integer code;

    public LogEventBuilder(int kind) {
    }

    public LogEventRecord build() {
        // Firebase also requires eventMillis and uptimeMillis; here, if they are unset, they stay
        // 0.
        if (transportName == null || encodedPayload == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new LogEventRecord(this);
    }
}
