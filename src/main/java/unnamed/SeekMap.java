package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;
import com.google.android.exoplayer2.extractor.SeekPoint;

/**
 * Seek table of paired entries. getSeekPoints searches timesUs and pairs each hit with the
 * positions entry at the same index.
 */
public final class SeekMap implements TimedSource {
    public final long durationUs;
    public final LongArray positions;
    public final LongArray timesUs;

    public SeekMap(long[] positions, long[] timesUs, long durationUs) {
        int length = positions.length;
        int length2 = timesUs.length;
        // Both arrays must have the same length, because entries are matched by index.
        Checks.checkArgument(length == length2);
        // When the first timesUs entry is above zero, a (0, 0) entry is placed first.
        // Requests before the first real entry then still resolve to a point, and capacity grows
        // by one for it. For example, times [100, 200] are stored as [0, 100, 200].
        if (length2 > 0 && timesUs[0] > 0) {
            int capacity = length2 + 1;
            LongArray longArray = new LongArray(capacity);
            this.positions = longArray;
            LongArray longArray2 = new LongArray(capacity);
            this.timesUs = longArray2;
            longArray.d(0L);
            longArray2.d(0L);
        } else {
            this.positions = new LongArray(length2);
            this.timesUs = new LongArray(length2);
        }
        this.positions.e(positions);
        this.timesUs.e(timesUs);
        this.durationUs = durationUs;
    }

    /**
     * With no entries there is nothing to search, so the fixed SeekPoint.START is returned as both
     * points.
     */
    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        LongArray longArray = this.timesUs;
        int i2 = longArray.a;
        if (i2 == 0) {
            SeekPoint seekPoint = SeekPoint.START;
            return new SeekPoints(seekPoint, seekPoint);
        }
        int i3 = i2 - 1;
        int i4 = 0;
        // binary search for the last entry not greater than the requested value
        while (i4 <= i3) {
            // The unsigned shift halves the sum without a negative result if i4 + i3 overflows
            // int.
            int i5 = (i4 + i3) >>> 1;
            if (longArray.c(i5) < timeUs) {
                i4 = i5 + 1;
            } else {
                i3 = i5 - 1;
            }
        }
        // After the loop, i3 is the last index whose value is below timeUs. An exact match at i3 + 1
        // is preferred; i3 == -1 is clamped to 0. With keys [0, 100, 200], timeUs = 150 gives index
        // 1, timeUs = 200 gives index 2 and timeUs = -5 gives index 0.
        int i6 = i3 + 1;
        int i7 = (i6 >= longArray.a || longArray.c(i6) != timeUs) ? i3 == -1 ? 0 : i3 : i6;
        LongArray longArray2 = this.positions;
        long found = longArray.c(i7);
        SeekPoint seekPoint2 = new SeekPoint(found, longArray2.c(i7));
        // An exact hit or the last entry returns one point twice. Otherwise the next entry is
        // returned as the second point; for timeUs = 150 that is 100 and 200.
        if (found == timeUs || i7 == longArray.a - 1) {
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
        return this.timesUs.a > 0;
    }
}
