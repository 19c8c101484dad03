package unnamed;

// Stand-in for DivKit's literal variant of a two-way value.
public final class LiteralResolved extends ResolvedValue {
    public final LiteralValue value;

    public LiteralResolved(LiteralValue value) {
        this.value = value;
    }
}
