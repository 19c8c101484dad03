package unnamed;

// Stand-in for DivKit's state model; it holds no member the app reads.
public class StateSpec {
}
