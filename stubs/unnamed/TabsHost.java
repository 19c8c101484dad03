// Stands in for DivKit's tabs host (renamed).
package unnamed;

public interface TabsHost {
}
