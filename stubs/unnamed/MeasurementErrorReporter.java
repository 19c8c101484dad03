// Stands in for Firebase measurement's error reporter (renamed).
package unnamed;

import android.os.Bundle;

public interface MeasurementErrorReporter {
    void reportError(String origin, Bundle params, String appId);
}
