// Stands in for Kotlin's ContinuationImpl (renamed): resuming runs the state machine, and a finished one resumes its caller.
package unnamed;

public abstract class BaseContinuation implements ContinuationOwner {
    public static final Object SUSPENDED = new Object();
    public final ContinuationOwner completion;

    public BaseContinuation(ContinuationOwner completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome = invokeSuspend(result);
        if (outcome != SUSPENDED) {
            completion.resumeWith(outcome);
        }
    }
}
