// Stands in for an SDK's collection of categories (renamed).
package unnamed;

import java.util.Collection;

public interface CategoryCollection extends Collection {
}
