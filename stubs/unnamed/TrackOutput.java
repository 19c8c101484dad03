// Stands in for ExoPlayer's TrackOutput.
package unnamed;

public interface TrackOutput {
    void format(MediaFormat format);

    void sampleData(int length, Packet data);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
