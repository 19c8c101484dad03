// Stands in for DivKit storage's transaction wrapper (renamed): the database the statements run on.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class TransactionScope {
    public final SQLiteDatabase database;

    public TransactionScope(DatabaseConnection connection) {
        this.database = connection.database;
    }

    /** Nothing is held beyond the connection, which its owner releases. */
    public void close() {
    }
}
