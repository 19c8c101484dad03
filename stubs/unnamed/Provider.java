// Stands in for a dependency-injection provider.
package unnamed;

public interface Provider {
    Object get();
}
