// Stand-in for AdMob's set factory builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {

    protected final List<ValueProvider> singles;
    protected final List<ValueProvider> collections;

    public ProviderSetBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public ProviderSetBuilder add(ValueProvider provider) {
        singles.add(provider);
        return this;
    }

    public ProviderSetBuilder addCollection(ValueProvider provider) {
        collections.add(provider);
        return this;
    }

    public ProviderSetBuilder addProvider(Provider provider) {
        return add(provider);
    }

    public ProviderSetBuilder addCollectionProvider(Provider provider) {
        return addCollection(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(singles, collections);
    }
}
