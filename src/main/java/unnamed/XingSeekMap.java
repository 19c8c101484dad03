/*
 * Maps between byte positions and playback times for a stream whose optional table gives, for each
 * whole percent of duration, a byte fraction on a 0 to 256 scale. getSeekPoints turns a time into
 * a percent, interpolates the table to a fraction and scales it by dataSize. getTimeUs runs the
 * reverse, searching the table for the fraction of a position. Without a table the map is not
 * seekable: seeks go to the first byte after the header, and every position maps to time 0.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;
import com.google.android.exoplayer2.extractor.SeekPoint;

public final class XingSeekMap implements SeekableMap {
    public final int averageBitrate;
    public final long dataEnd;
    public final long dataSize;
    public final long dataStart;
    public final long durationUs;
    public final int headerSize;
    public final long[] table;

    public XingSeekMap(long dataStart, int headerSize, long durationUs, int averageBitrate, long dataSize, long[] table) {
        this.dataStart = dataStart;
        this.headerSize = headerSize;
        this.durationUs = durationUs;
        this.averageBitrate = averageBitrate;
        this.dataSize = dataSize;
        this.table = table;
        // dataEnd is -1 when dataSize is -1, else dataStart + dataSize; for example, start 1000
        // and size 5000 give 6000.
        this.dataEnd = dataSize != -1 ? dataStart + dataSize : -1L;
    }

    @Override
    public final long getTimeUs(long position) {
        long[] fractions;
        if (isSeekable()) {
            long offset = position - this.dataStart;
            // Positions inside the header, or before the data, fall through to time 0.
            if (offset > this.headerSize) {
                fractions = this.table;
                Checks.checkNotNull(fractions);
                // The offset is scaled to the table's 0 to 256 range, and the floor search finds
                // the last percent whose fraction is not above it, clamped to stay in bounds.
                double fraction = (offset * 256.0d) / this.dataSize;
                int index = com.google.android.exoplayer2.util.Util.binarySearchFloor(fractions, (long) fraction, true, true);
                long duration = this.durationUs;
                long startTimeUs = (index * duration) / 100;
                long startFraction = fractions[index];
                int nextIndex = index + 1;
                long endTimeUs = (duration * nextIndex) / 100;
                // After entry 99 the bucket ends at 256; equal bounds give a zero offset instead
                // of dividing by zero.
                long endFraction = index == 99 ? 256L : fractions[nextIndex];
                return Math.round((startFraction == endFraction ? 0.0d : (fraction - startFraction) / (endFraction - startFraction)) * (endTimeUs - startTimeUs)) + startTimeUs;
            }
        }
        return 0L;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoint seekPoint;
        boolean isSeekable = isSeekable();
        int headerBytes = this.headerSize;
        long start = this.dataStart;
        if (isSeekable) {
            long duration = this.durationUs;
            // The time is clamped to [0, durationUs] and turned into a percent.
            long max = Math.max(0L, Math.min(timeUs, duration));
            double percent = (max * 100.0d) / duration;
            double fraction = 0.0d;
            // A percent of 0 or less keeps fraction 0, and 100 or more uses the full 256.
            if (!(percent <= 0.0d)) {
                if (percent >= 100.0d) {
                    fraction = 256.0d;
                } else {
                    int index = (int) percent;
                    long[] fractions = this.table;
                    Checks.checkNotNull(fractions);
                    double lowerFraction = fractions[index];
                    if (index != 99) {
                        fraction = fractions[index + 1];
                    } else {
                        fraction = 256.0d;
                    }
                    // Linear interpolation within the percent bucket. Example: percent = 25.5,
                    // table[25] = 60, table[26] = 70 gives 65.
                    fraction = ((fraction - lowerFraction) * (percent - index)) + lowerFraction;
                }
            }
            long size = this.dataSize;
            // The byte offset is clamped to at least headerSize and at most dataSize - 1, then
            // moved past dataStart; for example, fraction 65 and size 25600 give offset 6500.
            long position = Math.max(headerBytes, Math.min(Math.round((fraction / 256.0d) * size), size + (-1))) + start;
            seekPoint = new SeekPoint(max, position);
            return new SeekPoints(seekPoint, seekPoint);
        }
        long firstPosition = start + headerBytes;
        seekPoint = new SeekPoint(0L, firstPosition);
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
