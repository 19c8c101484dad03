package unnamed;

// Stand-in for DivKit's hash-cached model marker.
public interface JsonTemplate {
}
