package unnamed;

// Stand-in for DivKit's fade appearance transition.
public final class FadeTransition extends AppearanceTransition {
    public final FadeSpec value;

    public FadeTransition(FadeSpec value) {
        this.value = value;
    }
}
