// Stands in for a dependency-injection context holder (renamed).
package unnamed;

public class ContextHolder {
    public Object context;
}
