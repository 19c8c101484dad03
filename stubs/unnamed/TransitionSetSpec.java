package unnamed;

import java.util.List;

// Stand-in for DivKit's transition set: its appearance transitions.
public final class TransitionSetSpec {
    public final List items;

    public TransitionSetSpec(List items) {
        this.items = items;
    }
}
