// Stands in for kotlinx.coroutines' UndeliveredElementException.
package unnamed;

public final class CallbackException extends RuntimeException {
    public CallbackException(String message, Throwable cause) {
        super(message, cause);
    }
}
