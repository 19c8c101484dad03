// Stands in for DivKit storage's statement (renamed): one change to the database.
package unnamed;

public interface SqlStatement {
    void execute(TransactionScope scope);
}
