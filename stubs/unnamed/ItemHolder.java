package unnamed;

// Stand-in for DivKit's gallery item; it holds no member the app reads.
public class ItemHolder {
}
