package unnamed;

// Stand-in for DivKit's literal value.
public final class LiteralValue {
    public final BooleanExpression value;

    public LiteralValue(BooleanExpression value) {
        this.value = value;
    }
}
