// Stands in for DivKit's error collector (not served).
package unnamed;

public class ErrorCollector {
}
