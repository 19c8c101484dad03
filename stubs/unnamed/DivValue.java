package unnamed;

// Stand-in for DivKit's blur source model; it holds no member the app reads.
public class DivValue {
}
