// Stand-in for AdMob's instance provider under the renderer registry's name: a provider of one fixed object.
package unnamed;

public interface InstanceSource extends InstanceProvider, BaseSource {

    static InstanceSource create(Object instance) {
        Checks.requireNonNull(instance, "instance");
        return () -> instance;
    }

    static InstanceSource createNullable(Object instance) {
        return () -> instance;
    }
}
