package unnamed;

// Stand-in for DivKit's fixed size.
public final class FixedSize extends LayoutSize {
    public final UnitValue value;

    public FixedSize(UnitValue value) {
        this.value = value;
    }
}
