// Stands in for DivKit's type helper for URI values (renamed): the default value and the type test.
package unnamed;

public interface UriTypeHelper {
    Object getUri();

    boolean isUri(Object value);
}
