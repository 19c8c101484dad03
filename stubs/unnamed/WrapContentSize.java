package unnamed;

// Stand-in for DivKit's wrap_content size.
public final class WrapContentSize extends LayoutSize {
    public final WrapContentSpec value;

    public WrapContentSize(WrapContentSpec value) {
        this.value = value;
    }
}
