package unnamed;

// Stand-in for DivKit's shape model; it holds no member the app reads.
public class ShapeSpec {
}
