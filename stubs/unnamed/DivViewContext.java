package unnamed;

// Stand-in for DivKit's binding context; it holds no member the app reads.
public class DivViewContext {
}
