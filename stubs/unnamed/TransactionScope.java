// Stands in for DivKit storage's wrapped database: the database the statements run on, with its transaction state.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class TransactionScope {
    public final TaggedHolder manager;
    public final SQLiteDatabase database;
    public final TransactionState state;

    public TransactionScope(TaggedHolder manager, SQLiteDatabase database, TransactionState state) {
        this.manager = manager;
        this.database = database;
        this.state = state;
    }

    public TransactionScope(DatabaseConnection connection) {
        this(null, connection.database, null);
    }

    /** Nothing is held beyond the connection, which its owner releases. */
    public void close() {
    }
}
