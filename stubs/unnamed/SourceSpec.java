package unnamed;

// Stand-in for DivKit's source model; it holds no member the app reads.
public class SourceSpec {
}
