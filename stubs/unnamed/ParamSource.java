package unnamed;

// Stand-in for a library a sealed model's source; it holds no member the app reads.
public class ParamSource {
}
