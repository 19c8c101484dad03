// Stands in for UMP's consent component context.
package unnamed;

public final class ConsentContext {
}
