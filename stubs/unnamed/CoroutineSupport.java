// Stands in for the suspend function that SuspendStateMachine belongs to: it suspends once, and when resumed runs
// its block and returns the value it was resumed with.
package unnamed;

public final class CoroutineSupport {
    public static Object invokeSuspendInternal(Object receiver, Completion block, ContinuationOwner continuation) {
        SuspendStateMachine machine;
        // A machine with the sign bit set is being resumed; any other continuation is a new call's caller.
        if (continuation instanceof SuspendStateMachine && (((SuspendStateMachine) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            machine = (SuspendStateMachine) continuation;
            machine.stateFlags -= Integer.MIN_VALUE;
        } else {
            machine = new SuspendStateMachine(continuation);
        }
        if (machine.stateFlags == 0) {
            machine.block = block;
            machine.stateFlags = 1;
            return BaseContinuation.SUSPENDED;
        }
        machine.block.invoke();
        return machine.result;
    }
}
