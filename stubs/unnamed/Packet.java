// Stands in for ExoPlayer's ParsableByteArray.
package unnamed;

public final class Packet {
    public final byte[] data;
    public int position;
    public int limit;

    public Packet(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int bytesLeft() {
        return limit - position;
    }
}
