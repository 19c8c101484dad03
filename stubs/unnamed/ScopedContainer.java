package unnamed;

// Stand-in for a library's scoped container: it holds its owner.
public abstract class ScopedContainer {
    public final ScopeOwner owner;

    public ScopedContainer(ScopeOwner owner) {
        this.owner = owner;
    }
}
