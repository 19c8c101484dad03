// Stands in for a module-bound provider of AdMob's dependency graph.
package unnamed;

public interface BoundProvider extends ValueProvider {
}
