// Stand-in for AdMob's set factory builder under the renderer registry's name (as ProviderSetBuilder).
package unnamed;

public class SourceSetBuilder extends ProviderSetBuilder {

    public SourceSetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public SourceSetBuilder addSource(Provider provider) {
        add(provider);
        return this;
    }

    public SourceSetBuilder addCollectionSource(Provider provider) {
        addCollection(provider);
        return this;
    }

    @Override
    public SourceSet build() {
        ProviderSet set = super.build();
        return new SourceSet(set.singles, set.collections);
    }
}
