package unnamed;

import java.util.NoSuchElementException;

// Stand-in for Kotlin's ArraysKt.first.
public final class ArrayUtils {
    public static Object first(Object[] array) {
        if (array.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        return array[0];
    }
}
