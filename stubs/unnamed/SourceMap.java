// Stand-in for AdMob's map factory under the renderer registry's name (as ProviderMap).
package unnamed;

import java.util.LinkedHashMap;

public class SourceMap extends ProviderMap implements FactorySource {

    public static final int token = DEFAULT_SIZE;

    public SourceMap(LinkedHashMap map) {
        super(map);
    }

    public static SourceMapBuilder builder(int size) {
        return new SourceMapBuilder(size);
    }
}
