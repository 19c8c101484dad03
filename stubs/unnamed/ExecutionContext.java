// Stands in for kotlinx.coroutines' CoroutineContext (renamed), reduced to its exception handler.
package unnamed;

public interface ExecutionContext {
    void handleException(Throwable exception);
}
