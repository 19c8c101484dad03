/*
 * Wraps one private SharedPreferences file named secure_storage; every instance, from whatever
 * context of the app, reads and writes the same file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key/value store: its config and settings, kept in SharedPreferences. */
public class SecureStorage {

    public final SharedPreferences preferences;

    public SecureStorage(Context context) {
        preferences = context.getSharedPreferences("secure_storage", Context.MODE_PRIVATE);
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    public void putString(String key, String value) {
        // apply updates memory at once and writes to disk in the background, so a following
        // getString already sees the value.
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
