package unnamed;

/**
 * Seek table of paired entries. getSeekPoints searches offsetsBytes and pairs each hit with the
 * timesUs entry at the same index.
 */
public final class SeekMap implements TimedSource {
    public final long durationUs;
    public final LongArray timesUs;
    public final LongArray offsetsBytes;

    public SeekMap(long[] jArr, long[] jArr2, long j) {
        int length = jArr.length;
        int length2 = jArr2.length;
        // Both arrays must have the same length, because entries are matched by index.
        Checks.checkArgument(length == length2);
        // When the first offsetsBytes entry is above zero, a (0, 0) entry is placed first.
        // Requests before the first real entry then still resolve to a point, and capacity grows
        // by one for it. For example, offsets [100, 200] are stored as [0, 100, 200].
        if (length2 > 0 && jArr2[0] > 0) {
            int i2 = length2 + 1;
            LongArray longArray = new LongArray(i2);
            this.timesUs = longArray;
            LongArray longArray2 = new LongArray(i2);
            this.offsetsBytes = longArray2;
            longArray.d(0L);
            longArray2.d(0L);
        } else {
            this.timesUs = new LongArray(length2);
            this.offsetsBytes = new LongArray(length2);
        }
        this.timesUs.e(jArr);
        this.offsetsBytes.e(jArr2);
        this.durationUs = j;
    }

    /**
     * With no entries there is nothing to search, so the fixed SeekPoint.c is returned as both
     * points.
     */
    @Override
    public final SeekPoints getSeekPoints(long j) {
        LongArray longArray = this.offsetsBytes;
        int i2 = longArray.a;
        if (i2 == 0) {
            SeekPoint seekPoint = SeekPoint.c;
            return new SeekPoints(seekPoint, seekPoint);
        }
        int i3 = i2 - 1;
        int i4 = 0;
        // binary search for the last entry not greater than the requested value
        while (i4 <= i3) {
            // The unsigned shift halves the sum without a negative result if i4 + i3 overflows
            // int.
            int i5 = (i4 + i3) >>> 1;
            if (longArray.c(i5) < j) {
                i4 = i5 + 1;
            } else {
                i3 = i5 - 1;
            }
        }
        // After the loop, i3 is the last index whose value is below j. An exact match at i3 + 1 is
        // preferred; i3 == -1 is clamped to 0. With keys [0, 100, 200], j = 150 gives index 1, j =
        // 200 gives index 2 and j = -5 gives index 0.
        int i6 = i3 + 1;
        int i7 = (i6 >= longArray.a || longArray.c(i6) != j) ? i3 == -1 ? 0 : i3 : i6;
        LongArray longArray2 = this.timesUs;
        long found = longArray.c(i7);
        SeekPoint seekPoint2 = new SeekPoint(found, longArray2.c(i7));
        // An exact hit or the last entry returns one point twice. Otherwise the next entry is
        // returned as the second point; for j = 150 that is 100 and 200.
        if (found == j || i7 == longArray.a - 1) {
            return new SeekPoints(seekPoint2, seekPoint2);
        }
        int i8 = i7 + 1;
        return new SeekPoints(seekPoint2, new SeekPoint(longArray.c(i8), longArray2.c(i8)));
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.offsetsBytes.a > 0;
    }
}
