// Stands in for DivKit's parsing error logger (renamed).
package unnamed;

public interface ErrorLogger {
}
