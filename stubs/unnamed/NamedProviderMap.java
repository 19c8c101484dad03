// Stand-in for AdMob's map factory of named adapters.
package unnamed;

import java.util.LinkedHashMap;

public class NamedProviderMap extends ProviderMap {

    public NamedProviderMap(LinkedHashMap map) {
        super(map);
    }
}
