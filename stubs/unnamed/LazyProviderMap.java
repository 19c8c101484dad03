// Stand-in for AdMob's map factory of named adapters, under the banner component's name.
package unnamed;

import java.util.LinkedHashMap;

public class LazyProviderMap extends ProviderMap {

    public LazyProviderMap(LinkedHashMap map) {
        super(map);
    }
}
