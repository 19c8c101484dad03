// Stand-in for AdMob's constant provider adapter.
package unnamed;

public final class ProviderAdapter {

    public static ComponentProvider wrap(Object value) {
        return InstanceProvider.of(value);
    }
}
