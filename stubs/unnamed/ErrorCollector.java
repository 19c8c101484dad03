// Stands in for DivKit's error collector.
package unnamed;

public final class ErrorCollector {
}
