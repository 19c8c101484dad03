package unnamed;

// Stand-in for DivKit's slide appearance transition.
public final class SlideTransition extends AppearanceTransition {
    public final SlideSpec value;

    public SlideTransition(SlideSpec value) {
        this.value = value;
    }
}
