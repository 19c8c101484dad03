package unnamed;

// Stand-in for a library scope owner; it holds no member the app reads.
public class ScopeOwner {
}
