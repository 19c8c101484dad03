/*
 * Holds per-track audio state: the format, two readers, a mutable flags field, and a TrueHD helper
 * that exists only for the audio/true-hd sample type and is null otherwise.
 */
package unnamed;

public final class AudioTrackState {
    public final FormatHolder format;
    public int flags;
    public final FirstTrackReader firstReader;
    public final SecondTrackReader secondReader;
    public final TrueHdHelper trueHdHelper;

    public AudioTrackState(FormatHolder formatHolder, FirstTrackReader firstTrackReader,
                           SecondTrackReader secondTrackReader) {
        this.format = formatHolder;
        this.firstReader = firstTrackReader;
        this.secondReader = secondTrackReader;
        this.trueHdHelper = "audio/true-hd".equals(formatHolder.format.sampleMimeType)
                ? new TrueHdHelper(0)
                : null;
    }
}
