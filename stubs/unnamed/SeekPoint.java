// Stands in for ExoPlayer's SeekPoint (renamed): a time and the byte position to read from for it.
package unnamed;

public final class SeekPoint {
    /** The start: time 0 at byte 0. */
    public static final SeekPoint c = new SeekPoint(0, 0);

    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
