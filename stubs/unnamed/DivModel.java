package unnamed;

// Stand-in for DivKit's gallery div; it holds no member the app reads.
public class DivModel {
}
