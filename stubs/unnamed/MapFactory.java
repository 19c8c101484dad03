// Stand-in for AdMob's map factory under the signal component's name (as ProviderMap).
package unnamed;

import java.util.LinkedHashMap;

public class MapFactory extends ProviderMap {

    public static final int MARKER = DEFAULT_SIZE;

    public MapFactory(LinkedHashMap map) {
        super(map);
    }
}
