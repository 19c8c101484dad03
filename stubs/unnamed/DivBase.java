package unnamed;

// Stand-in for DivKit's common div properties.
public interface DivBase {
}
