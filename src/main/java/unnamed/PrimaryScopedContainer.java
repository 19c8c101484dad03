/*
 * Concrete ScopedContainer created for a given scope owner; it adds nothing to its base.
 */
package unnamed;

public final class PrimaryScopedContainer extends ScopedContainer {
    public PrimaryScopedContainer(ScopeOwner owner) {
        super(owner);
    }
}
