package unnamed;

import java.util.HashMap;

/** String helpers. */
public final class Strings {

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** Stores a config row's value for key (def when missing) under storeKey. */
    public static void copyEntry(String key, HashMap map, String def, SecureStorage storage, String storeKey) {
        storage.putString(storeKey, UiUtil.getString(key, def, map));
    }
}
