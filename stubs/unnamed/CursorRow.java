// Stands in for DivKit storage's cursor-backed record: its key is the row's first column; released once read.
package unnamed;

import android.database.Cursor;

public final class CursorRow {
    public final RowOwner owner;
    public final Cursor cursor;
    public final String key;
    public boolean released;

    public CursorRow(RowOwner owner, Cursor cursor) {
        this.owner = owner;
        this.cursor = cursor;
        this.key = cursor.getString(0);
    }
}
