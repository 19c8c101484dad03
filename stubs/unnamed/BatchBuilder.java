// Stand-in for AdMob's set factory builder under another component's name; its optional entries are collections.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchBuilder {

    private final List<ValueProvider> singles;
    private final List<ValueProvider> collections;

    public BatchBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public BatchBuilder add(ValueProvider provider) {
        singles.add(provider);
        return this;
    }

    public BatchBuilder addOptional(ValueProvider provider) {
        collections.add(provider);
        return this;
    }

    public Batch build() {
        return new Batch(singles, collections);
    }
}
