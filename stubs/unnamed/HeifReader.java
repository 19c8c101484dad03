// Stands in for the HEIF-family and WEBP image extractors that ExoPlayer 2.19.1 lacks (see ImageReader).
package unnamed;

public class HeifReader extends ImageReader {

    /** 0 AVIF, 1 HEIF, 2 WEBP. */
    public HeifReader(int kind) {
        super(kind == 2 ? 8 : 4, kind == 0 ? "ftypavif" : kind == 1 ? "ftypheic" : "WEBP", kind == 0 ? "image/avif" : kind == 1 ? "image/heif" : "image/webp");
    }
}
