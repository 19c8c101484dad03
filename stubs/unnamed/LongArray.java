// Stands in for ExoPlayer's LongArray (renamed): a growable array of longs.
package unnamed;

import java.util.Arrays;

public final class LongArray {
    /** The number of values held. */
    public int a;
    private long[] values;

    public LongArray(int capacity) {
        values = new long[capacity];
    }

    public long c(int index) {
        if (index < 0 || index >= a) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + a);
        }
        return values[index];
    }

    public void d(long value) {
        if (a == values.length) {
            values = Arrays.copyOf(values, Math.max(1, a * 2));
        }
        values[a++] = value;
    }

    public void e(long[] more) {
        if (a + more.length > values.length) {
            values = Arrays.copyOf(values, Math.max(values.length * 2, a + more.length));
        }
        System.arraycopy(more, 0, values, a, more.length);
        a += more.length;
    }
}
