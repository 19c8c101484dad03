// Stands in for kotlinx.coroutines' handleCoroutineException: the context's handler gets the exception.
package unnamed;

public final class CoroutineErrors {
    public static void handle(ExecutionContext context, Throwable exception) {
        context.handleException(exception);
    }
}
