package unnamed;

// Stand-in for DivKit's image model; it holds no member the app reads.
public class ImageSpec {
}
