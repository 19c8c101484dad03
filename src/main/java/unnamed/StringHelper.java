package unnamed;

/**
 * The app's string decoder. Nothing is decoded here: each call gives back the text it is handed.
 */
public class StringHelper {

    public static String decode(String value) {
        return value;
    }

    public static String get(String value) {
        return value;
    }

    public static String toKey(String value) {
        return value;
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
