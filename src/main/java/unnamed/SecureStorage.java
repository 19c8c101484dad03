package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in its shared preferences. */
public class SecureStorage {
    public final SharedPreferences preferences;

    public SecureStorage(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public String getString(String key, String def) {
        return preferences.getString(key, def);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
