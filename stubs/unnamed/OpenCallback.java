// Stands in for DivKit storage's create and upgrade callbacks.
package unnamed;

public interface OpenCallback {
    void onCreate(TransactionScope db);

    void onUpgrade(TransactionScope db, int oldVersion, int newVersion);
}
