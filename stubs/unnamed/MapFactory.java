// Stand-in for AdMob's presized-map helper under another component's name.
package unnamed;

import java.util.LinkedHashMap;

public final class MapFactory {

    public static LinkedHashMap create(int expectedSize) {
        return MapUtil.newLinkedHashMap(expectedSize);
    }
}
