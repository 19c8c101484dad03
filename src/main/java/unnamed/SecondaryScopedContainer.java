/*
 * Concrete ScopedContainer created for a given scope owner; it adds nothing to its base.
 */
package unnamed;

public final class SecondaryScopedContainer extends ScopedContainer {
    public SecondaryScopedContainer(ScopeOwner owner) {
        super(owner);
    }
}
