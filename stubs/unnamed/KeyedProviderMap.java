// Stand-in for AdMob's map factory of named adapters, under another component's name.
package unnamed;

import java.util.LinkedHashMap;

public class KeyedProviderMap extends ProviderMap {

    public KeyedProviderMap(LinkedHashMap map) {
        super(map);
    }
}
