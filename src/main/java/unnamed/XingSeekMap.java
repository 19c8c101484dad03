package unnamed;

/**
 * Seek map built from a percent table. Index i covers i% of durationUs, and entries are byte
 * fractions on a 0 to 256 scale.
 */
public final class XingSeekMap implements SeekableMap {
    public final int averageBitrate;
    public final long dataEnd;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final int headerSize;
    public final long[] table;

    public XingSeekMap(long j, int i2, long j2, int i3, long j3, long[] jArr) {
        this.dataStart = j;
        this.headerSize = i2;
        this.durationUs = j2;
        this.averageBitrate = i3;
        this.dataSize = j3;
        this.table = jArr;
        // A dataSize of -1 means unknown size, so dataEnd is also -1.
        this.dataEnd = j3 != -1 ? j + j3 : -1L;
    }

    /**
     * Maps a byte position to a time. Positions inside the header, or any position when there is
     * no table, map to 0.
     */
    @Override
    public final long getPosition(long j) {
        long[] jArr;
        if (isSeekable()) {
            long j2 = j - this.dataStart;
            if (j2 > this.headerSize) {
                jArr = this.table;
                Checks.checkNotNull(jArr);
                // Byte offset scaled to 0 to 256. Example: 250,000 of 1,000,000 bytes gives 64.0.
                double d = (j2 * 256.0d) / this.dataSize;
                int j3 = com.google.android.exoplayer2.util.Util.binarySearchFloor(jArr, (long) d, true, true);
                long j4 = this.durationUs;
                long j5 = (j3 * j4) / 100;
                long j6 = jArr[j3];
                int i2 = j3 + 1;
                long j7 = (j4 * i2) / 100;
                // Index 99 has no following entry, so the scale end 256 is its upper bound. Equal
                // bounds give a zero fraction, which avoids dividing by zero.
                long j8 = j3 == 99 ? 256L : jArr[i2];
                return Math.round((j6 == j8 ? 0.0d : (d - j6) / (j8 - j6)) * (j7 - j5)) + j5;
            }
        }
        return 0L;
    }

    /**
     * Without a table, only the first byte after the header is offered, at time 0.
     */
    @Override
    public final SeekPoints getSeekPoints(long j) {
        SeekPoint seekPoint;
        boolean isSeekable = isSeekable();
        int i2 = this.headerSize;
        long j2 = this.dataStart;
        if (isSeekable) {
            long j3 = this.durationUs;
            // The time is clamped to [0, durationUs] and turned into a percent d.
            long max = Math.max(0L, Math.min(j, j3));
            double d = (max * 100.0d) / j3;
            double d2 = 0.0d;
            if (!(d <= 0.0d)) {
                if (d >= 100.0d) {
                    d2 = 256.0d;
                } else {
                    int i3 = (int) d;
                    long[] jArr = this.table;
                    Checks.checkNotNull(jArr);
                    double d3 = jArr[i3];
                    if (i3 != 99) {
                        d2 = jArr[i3 + 1];
                    } else {
                        d2 = 256.0d;
                    }
                    // Linear interpolation within the percent bucket. Example: d = 25.5, table[25]
                    // = 60, table[26] = 70 gives 65.
                    d2 = ((d2 - d3) * (d - i3)) + d3;
                }
            }
            long j4 = this.dataSize;
            // The byte offset is clamped to [headerSize, dataSize - 1] and then shifted by
            // dataStart. Example: 65/256 of 1,000,000 rounds to 253,906, which is then added to
            // dataStart.
            long position = Math.max(i2, Math.min(Math.round((d2 / 256.0d) * j4), j4 + (-1))) + j2;
            seekPoint = new SeekPoint(max, position);
            return new SeekPoints(seekPoint, seekPoint);
        }
        long j5 = j2 + i2;
        seekPoint = new SeekPoint(0L, j5);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }

    @Override
    public final long getDataEnd() {
        return this.dataEnd;
    }

    @Override
    public final boolean isSeekable() {
        return this.table != null;
    }
}
