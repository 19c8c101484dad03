/*
 * Ignores its input and returns the shared immutable empty map from Collections.emptyMap.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public abstract class EmptyMaps {

    public static Map read(com.yandex.mobile.ads.impl.pr input) {
        return Collections.emptyMap();
    }
}
