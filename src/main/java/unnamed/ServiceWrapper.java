/*
 * Adds nothing to ScopedContainer; its constructor hands the ScopeOwner to super.
 */
package unnamed;

public final class ServiceWrapper extends ScopedContainer {

    public ServiceWrapper(ScopeOwner native_scope_owner) {
        super(native_scope_owner);
    }
}
