// Stands in for DivKit storage's wrapped database, with its database's transaction state.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class TransactionScope {
    public final TaggedHolder manager;
    public final SQLiteDatabase database;
    public final TransactionState state;

    public TransactionScope(TaggedHolder manager, SQLiteDatabase database, TransactionState state) {
        this.manager = manager;
        this.database = database;
        this.state = state;
    }
}
