// Stand-in for AdMob's presized-map helper under the banner component's name.
package unnamed;

import java.util.LinkedHashMap;

public final class MapUtils {

    public static LinkedHashMap newLinkedMap(int expectedSize) {
        return MapUtil.newLinkedHashMap(expectedSize);
    }
}
