// Stand-in for AdMob's map factory under other components' names (as ProviderMap), with their presized-map helper.
package unnamed;

import java.util.LinkedHashMap;

public class MapFactory extends ProviderMap {

    public static final int MARKER = DEFAULT_SIZE;

    public MapFactory(LinkedHashMap map) {
        super(map);
    }

    public static LinkedHashMap create(int expectedSize) {
        return MapUtil.newLinkedHashMap(expectedSize);
    }
}
