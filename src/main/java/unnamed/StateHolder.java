/*
 * ScopeState that holds one fixed ViewState given at construction.
 */
package unnamed;

public final class StateHolder extends ScopeState {
    public final ViewState state;

    public StateHolder(ViewState state) {
        this.state = state;
    }
}
