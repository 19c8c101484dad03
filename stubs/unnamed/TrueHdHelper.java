// Stands in for ExoPlayer's TrueHdSampleRechunker (renamed, merged under id 0); the app only makes it.
package unnamed;

public final class TrueHdHelper {
    public final int kind;

    public TrueHdHelper(int kind) {
        this.kind = kind;
    }
}
