// Stands in for DivKit's TemporaryDivStateCache: root states by card, div states by (card, div).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ResolvingDataSource {
    public final Map<String, String> rootStates = new HashMap<>();
    public final Map<StatePathKey, String> states = new HashMap<>();
}
