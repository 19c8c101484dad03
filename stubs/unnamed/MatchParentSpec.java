package unnamed;

// Stand-in for DivKit's match_parent spec; the weight may be null.
public final class MatchParentSpec {
    public final BooleanExpression weight;

    public MatchParentSpec(BooleanExpression weight) {
        this.weight = weight;
    }
}
