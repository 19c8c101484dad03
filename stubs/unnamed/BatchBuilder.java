// Stand-in for AdMob's set factory builder under another component's name; its optional entries are collections.
package unnamed;

public final class BatchBuilder extends ProviderSetBuilder {

    public BatchBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public BatchBuilder addOptional(ValueProvider provider) {
        addCollection(provider);
        return this;
    }

    @Override
    public Batch build() {
        return new Batch(singles, collections);
    }
}
