// Stands in for DivKit storage's cursor holder.
package unnamed;

import android.database.Cursor;

public interface CursorSource {
    Cursor getCursor();
}
