// Stands in for DivKit storage's ActionOnError switch map (renamed): 0 aborts the transaction, 1 skips the statement.
package unnamed;

public final class ErrorActions {
    public static int ordinal(int actionOnError) {
        return actionOnError;
    }
}
