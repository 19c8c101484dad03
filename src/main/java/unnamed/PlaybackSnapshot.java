/*
 * Immutable snapshot of a playback state holding a tag, a label, offsets, a buffered amount, a
 * position, a duration and optional markers; the with methods return new instances instead of
 * changing this one.
 */
package unnamed;

public final class PlaybackSnapshot {
    public final String tag;
    public final String label;
    public final long startOffset;
    public final long endOffset;
    public final long bufferedAmount;
    public final long position;
    public final long duration;
    public final Long optionalStart;
    public final Long optionalEnd;
    public final Long optionalMarker;
    public final Boolean isActive;

    /**
     * Convenience form: only position is given, the other counts start at 0 and every optional
     * field at null.
     */
    public PlaybackSnapshot(String tag, String label, long position) {
        this(tag, label, 0L, 0L, 0L, position, 0L, null, null, null, null);
    }

    /**
     * Copies every field except position, which takes the new value.
     */
    public final PlaybackSnapshot withPosition(long newPosition) {
        Long marker = this.optionalMarker;
        Boolean active = this.isActive;
        return new PlaybackSnapshot(this.tag, this.label, this.startOffset, this.endOffset, this.bufferedAmount, newPosition, this.duration, this.optionalStart, this.optionalEnd, marker, active);
    }

    /**
     * Replaces optionalEnd, optionalMarker and the active flag while keeping every other field; a
     * false flag is stored as null, so this method only ever leaves TRUE or null in isActive.
     */
    public final PlaybackSnapshot withOptionalValues(Long optionalEnd, Long optionalMarker, Boolean active) {
        if (active != null && !active.booleanValue()) {
            active = null;
        }
        long buffered = this.bufferedAmount;
        long currentPosition = this.position;
        return new PlaybackSnapshot(this.tag, this.label, this.startOffset, this.endOffset, buffered, currentPosition, this.duration, this.optionalStart, optionalEnd, optionalMarker, active);
    }

    /**
     * Checks run before any assignment: tag and label go to checkString, while startOffset,
     * endOffset, bufferedAmount and duration must each be zero or more; position is stored as
     * given.
     */
    public PlaybackSnapshot(String tag, String label, long startOffset, long endOffset, long bufferedAmount, long position, long duration, Long optionalStart, Long optionalEnd, Long optionalMarker, Boolean isActive) {
        TemplateParsers.checkString(tag);
        TemplateParsers.checkString(label);
        TemplateParsers.checkArgument(startOffset >= 0);
        TemplateParsers.checkArgument(endOffset >= 0);
        TemplateParsers.checkArgument(bufferedAmount >= 0);
        TemplateParsers.checkArgument(duration >= 0);
        this.tag = tag;
        this.label = label;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.bufferedAmount = bufferedAmount;
        this.position = position;
        this.duration = duration;
        this.optionalStart = optionalStart;
        this.optionalEnd = optionalEnd;
        this.optionalMarker = optionalMarker;
        this.isActive = isActive;
    }
}
