// Stands in for DivKit's JSON template type.
package unnamed;

public interface ParsedTemplate {
}
