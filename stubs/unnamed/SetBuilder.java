// Stand-in for AdMob's set factory builder under the signal component's name (as ProviderSetBuilder).
package unnamed;

public class SetBuilder extends ProviderSetBuilder {

    public SetBuilder(int singles, int collections) {
        super(singles, collections);
    }

    @Override
    public SetFactory build() {
        ProviderSet set = super.build();
        return new SetFactory(set.singles, set.collections);
    }
}
