// Stands in for DivKit's fallback template provider, which the in-memory provider doesn't use.
package unnamed;

public class SharedBuffer {
}
