// Stand-in for AdMob's instance provider: a provider of one fixed object (null allowed).
package unnamed;

public interface InstanceProvider extends ComponentProvider {

    static InstanceProvider of(Object instance) {
        return () -> instance;
    }

    static InstanceProvider from(Object instance) {
        return () -> instance;
    }

    static InstanceProvider ofNullable(Object instance) {
        return () -> instance;
    }
}
