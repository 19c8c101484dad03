// Stand-in for AdMob's map factory builder under the renderer registry's name (as ProviderMapBuilder).
package unnamed;

public class SourceMapBuilder extends ProviderMapBuilder {

    public SourceMapBuilder(int size) {
        super(size);
    }

    @Override
    public SourceMap build() {
        return new SourceMap(map);
    }
}
