// Stands in for Google Mobile Ads' shared preferences (renamed).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {
    public static PreferenceStore instance;
    public final Object preferences;

    public PreferenceStore(Context context, int kind) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putBoolean(boolean value, String key) {
        ((SharedPreferences) preferences).edit().putBoolean(key, value).apply();
    }

    public void remove(String key) {
        ((SharedPreferences) preferences).edit().remove(key).apply();
    }
}
