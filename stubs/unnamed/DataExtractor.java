// Stands in for DivKit's JSON array type helper: its default and its type check.
package unnamed;

public interface DataExtractor {
    Object getJsonArray();

    boolean isJsonArray(Object value);
}
