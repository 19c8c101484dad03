package unnamed;

// Stand-in for Kotlin's Function0 giving a gallery's orientation (0 horizontal, 1 vertical).
public interface VisibilityProvider {
    Object invoke();
}
