// Stands in for DivKit storage's SQLiteOpenHelper: hands the callbacks the manager's wrapped database.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DbOpenHelper extends SQLiteOpenHelper {
    public final TaggedHolder manager;
    public final OpenCallback callback;

    public DbOpenHelper(Context context, String name, Config config, TaggedHolder manager, OpenCallback callback) {
        super(context, name, null, config.version);
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(manager.getTransaction(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(manager.getTransaction(db), oldVersion, newVersion);
    }
}
