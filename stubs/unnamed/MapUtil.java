// Stand-in for AdMob's presized-map helper.
package unnamed;

import java.util.LinkedHashMap;

public class MapUtil {

    public static LinkedHashMap newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }
}
