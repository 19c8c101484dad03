/*
 * Holds the suspended block, the last resumed result and the state bits for a suspend function,
 * and re-enters the shared suspend routine each time it is resumed.
 */
package unnamed;

/**
 * Created based on a <i>suspend</i> state-machine.
 */
public final class SuspendStateMachine extends BaseContinuation {

    public Completion block;

    public Object result;

    public int stateFlags;

    public SuspendStateMachine(final ContinuationOwner owner) {
        super(owner);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the machine as resumed before control re-enters the shared
        // routine with this object.
        this.stateFlags |= Integer.MIN_VALUE;

        return CoroutineSupport.invokeSuspendInternal(null, null, this);
    }

}
