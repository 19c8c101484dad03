// Stands in for ExoPlayer's MP3 Seeker (renamed): a seek map that also maps byte positions to times.
package unnamed;

public interface SeekableMap extends TimedSource {

    /** The time in microseconds of a byte position. */
    long getTimeUs(long position);

    long getDataEnd();

    int getAverageBitrate();
}
