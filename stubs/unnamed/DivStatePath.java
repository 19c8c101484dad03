// Stands in for DivKit's DivStatePath: the (div id, state id) steps from a card's root.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DivStatePath {
    public final List<StatePathKey> states = new ArrayList<>();

    public String lastDivId() {
        return states.isEmpty() ? null : states.get(states.size() - 1).first;
    }
}
