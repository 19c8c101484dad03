// Stands in for DivKit's DivViewState: a card's state id and its children's states.
package unnamed;

import java.util.HashMap;

public final class StateEntry {
    public final long stateId;
    public final Object children;

    public StateEntry(long stateId) {
        this(stateId, new HashMap());
    }

    public StateEntry(long stateId, Object children) {
        this.stateId = stateId;
        this.children = children;
    }
}
