package unnamed;

// Stand-in for DivKit's div item; it holds no member the app reads.
public class DivItem {
}
