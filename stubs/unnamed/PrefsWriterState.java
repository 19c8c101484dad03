// Stands in for UMP's record of the keys it wrote, kept under "written_values".
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PrefsWriterState {
    public final SharedPreferences preferences;
    public final Set<String> writtenKeys;

    public PrefsWriterState(SharedPreferences preferences) {
        this.preferences = preferences;
        this.writtenKeys = new HashSet<>(preferences.getStringSet("written_values", Collections.emptySet()));
    }
}
