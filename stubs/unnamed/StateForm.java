package unnamed;

// Stand-in for a library's state sealed base.
public abstract class StateForm {
}
