package unnamed;

// Stand-in for a library's scope state sealed base.
public abstract class ScopeState {
}
