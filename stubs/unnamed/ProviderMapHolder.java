// Stand-in for AdMob's map factory of named adapters, under another component's name.
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMapHolder extends ProviderMap {

    public ProviderMapHolder(LinkedHashMap map) {
        super(map);
    }
}
