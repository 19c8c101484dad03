// Stands in for ExoPlayer's WavFormat (renamed): the sizes that a WAV header gives.
package unnamed;

public final class StreamFormat {
    /** Frames per second. */
    public final int rate;
    /** Bytes per block. */
    public final int blockSize;

    public StreamFormat(int rate, int blockSize) {
        this.rate = rate;
        this.blockSize = blockSize;
    }
}
