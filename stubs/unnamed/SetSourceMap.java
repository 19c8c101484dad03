// Stand-in for AdMob's map factory of named adapters under the renderer registry's name (as NamedProviderMap).
package unnamed;

import java.util.LinkedHashMap;

public class SetSourceMap extends NamedProviderMap {

    public SetSourceMap(LinkedHashMap map) {
        super(map);
    }
}
