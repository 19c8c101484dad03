package unnamed;

/** Wraps a {@link StateSpec}. */
public final class StateWrapper extends StateForm {
  public final StateSpec state;

  public StateWrapper(StateSpec state) {
    this.state = state;
  }
}
