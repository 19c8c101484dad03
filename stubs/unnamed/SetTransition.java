package unnamed;

// Stand-in for DivKit's set appearance transition.
public final class SetTransition extends AppearanceTransition {
    public final TransitionSetSpec value;

    public SetTransition(TransitionSetSpec value) {
        this.value = value;
    }
}
