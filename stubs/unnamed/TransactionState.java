// Stands in for DivKit storage's per-database transaction state, one for each open database.
package unnamed;

public final class TransactionState {
}
