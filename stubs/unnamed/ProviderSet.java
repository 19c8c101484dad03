// Stand-in for AdMob's set factory: the values of its single providers, and the elements of its collection providers.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ProviderSet extends BaseProvider {

    public static final int SIZE_HINT = 0;

    public final List<ValueProvider> singles;
    public final List<ValueProvider> collections;

    public ProviderSet(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    public static ProviderSetBuilder builder(int singles, int collections) {
        return new ProviderSetBuilder(singles, collections);
    }

    /**
     * Unlike Dagger, which rejects nulls, null values get into the set here, and a non-collection
     * value becomes one element.
     */
    @Override
    public Object get() {
        Set<Object> set = new LinkedHashSet<>();
        for (ValueProvider provider : singles) {
            set.add(provider.get());
        }
        for (ValueProvider provider : collections) {
            Object value = provider.get();
            if (value instanceof Collection) set.addAll((Collection) value);
            else set.add(value);
        }
        return Collections.unmodifiableSet(set);
    }
}
