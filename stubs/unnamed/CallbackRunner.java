// Stands in for kotlinx.coroutines' callUndeliveredElementCatchingException.
package unnamed;

public final class CallbackRunner {
    // A failing handler gives a new exception, or is added to the one already pending.
    public static CallbackException invokeCatching(Invokable handler, Object element, CallbackException pending) {
        try {
            handler.invoke(element);
        } catch (Throwable e) {
            if (pending == null || pending.getCause() == e) {
                return new CallbackException("Exception in undelivered element handler for " + element, e);
            }
            pending.addSuppressed(e);
        }
        return pending;
    }
}
