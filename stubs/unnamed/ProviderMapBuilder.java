// Stand-in for AdMob's map factory builder.
package unnamed;

import java.util.LinkedHashMap;

public class ProviderMapBuilder {

    final LinkedHashMap map;

    public ProviderMapBuilder(int size) {
        map = MapUtil.newLinkedHashMap(size);
    }

    public ProviderMapBuilder put(String key, ValueProvider provider) {
        // A null key is stored here, while Dagger's builder throws on one.
        map.put(key, Checks.requireNonNull(provider, "provider"));
        return this;
    }

    public ProviderMapBuilder putProvider(String key, ValueProvider provider) {
        return put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
