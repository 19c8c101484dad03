/*
 * Static guards that throw when a value is null or a condition is false; where a value is passed
 * it is returned, so a check can sit inside an assignment.
 */
package unnamed;

/** Precondition checks shared by the app's files. */
public final class Checks {

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /**
     * Throws IllegalStateException with no message when the caller's state rules out the call.
     */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static <T> T requireNonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    /**
     * This and notNull both route to requireNonNull, so the message reads "<name> must not be
     * null".
     */
    public static <T> T checkNotNull(T value, String name) {
        return requireNonNull(value, name);
    }

    public static <T> T notNull(T value, String name) {
        return requireNonNull(value, name);
    }

    /**
     * Goes through checkProvided, whose exception carries a fixed message that does not name the
     * value.
     */
    public static void requireProvided(Object value) {
        checkProvided(value);
    }

    public static void checkProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("value was not provided");
        }
    }
}
