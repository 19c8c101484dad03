// Stands in for ExoPlayer's DASH ranged URI: a byte range of a segment's URL.
package unnamed;

public final class SegmentRef {
    public final String url;
    public final long start;
    public final long length;

    public SegmentRef(String url, long start, long length) {
        this.url = url;
        this.start = start;
        this.length = length;
    }
}
