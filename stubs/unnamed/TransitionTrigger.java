package unnamed;

// Stand-in for DivKit's DivTransitionTrigger; its JSON string is the lower-case name.
public enum TransitionTrigger {
    DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE
}
