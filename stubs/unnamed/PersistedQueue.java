// Stands in for Firebase's shared-preferences queue: items written under a key, each followed by the separator.
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class PersistedQueue {
    public final ArrayDeque<String> items = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;

    public PersistedQueue(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
