package unnamed;

// Stand-in for DivKit's view state; it holds no member the app reads.
public class ViewState {
}
