// Stand-in for AdMob's map factory: hands out its keyed providers without asking them.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap extends BaseProvider {

    public static final int DEFAULT_SIZE = 2;
    public static final int SIZE_HINT = DEFAULT_SIZE;
    public static final int token = DEFAULT_SIZE;
    private final Map map;

    public ProviderMap(LinkedHashMap map) {
        this.map = Collections.unmodifiableMap(map);
    }

    public static ProviderMapBuilder builder(int size) {
        return new ProviderMapBuilder(size);
    }

    @Override
    public Object get() {
        return map;
    }
}
