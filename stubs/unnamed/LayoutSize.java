package unnamed;

// Stand-in for DivKit's size sealed base.
public abstract class LayoutSize {
}
