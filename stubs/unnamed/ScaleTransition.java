package unnamed;

// Stand-in for DivKit's scale appearance transition.
public final class ScaleTransition extends AppearanceTransition {
    public final ScaleSpec value;

    public ScaleTransition(ScaleSpec value) {
        this.value = value;
    }
}
