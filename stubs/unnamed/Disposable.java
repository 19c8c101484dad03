// Stands in for DivKit's Disposable.
package unnamed;

public interface Disposable {
    void close();
}
