package unnamed;

// Stand-in for DivKit's appearance transition sealed base.
public abstract class AppearanceTransition {
}
