// Stands in for ExoPlayer's DASH segment index (exoplayer-dash, not on the classpath).
package unnamed;

public interface SeekIndex {
    long getDurationUs();

    long seekToUs(long timeUs);

    long getSegmentCount(long periodDurationUs);

    long getAvailableSegmentCount(long periodDurationUs, long nowUnixTimeUs);

    long getMinimumSeekUs(long periodDurationUs, long nowUnixTimeUs);

    long getStartPositionUs(long segmentNum, long periodDurationUs);

    long getAdjustedSeekPositionUs(long segmentNum, long periodDurationUs);

    long getTimeUnknownUs(long periodDurationUs, long nowUnixTimeUs);

    SegmentRef getSampleQueue(long segmentNum);

    boolean isReady();
}
