// Stands in for the provider interface of Google Mobile Ads' dependency graph (not served).
package unnamed;

public interface ValueSupplier {
    Object provide();
}
