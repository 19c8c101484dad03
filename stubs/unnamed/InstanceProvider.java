// Stands in for a dependency-injection provider (renamed).
package unnamed;

public interface InstanceProvider {
    Object get();
}
