// Stands in for DivKit's page-indicator circle size.
package unnamed;

public final class ItemSize {
    public float radius;
}
