// Stands in for Glide's ThumbnailQuery (package-private there): finds a media item's thumbnail.
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface ThumbnailLookup {
    Cursor queryThumbnail(Uri uri);
}
