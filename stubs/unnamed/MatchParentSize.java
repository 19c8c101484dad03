package unnamed;

// Stand-in for DivKit's match_parent size.
public final class MatchParentSize extends LayoutSize {
    public final MatchParentSpec value;

    public MatchParentSize(MatchParentSpec value) {
        this.value = value;
    }
}
