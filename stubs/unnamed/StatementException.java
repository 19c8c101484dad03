// Stands in for DivKit storage's StorageException (renamed): a failed statement.
package unnamed;

public class StatementException extends Exception {
    public StatementException(String message, Object details, Throwable cause) {
        super(message, cause);
    }
}
