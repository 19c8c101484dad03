// Stands in for the set type that Guava's Sets.intersection takes (renamed).
package unnamed;

import java.util.Set;

public interface ItemSet extends Set {
}
