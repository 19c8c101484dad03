// Stand-in for the objects that AdMob's graph factories make: which factory, its index, and its resolved inputs.
package unnamed;

import java.util.List;

public record GraphValue(String factory, int index, List<Object> inputs) {
}
