// Stands in for DivKit's typeface provider.
package unnamed;

public interface TypefaceProvider {
}
