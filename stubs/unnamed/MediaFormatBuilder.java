// Stands in for ExoPlayer's Format.Builder.
package unnamed;

public final class MediaFormatBuilder {
    public String sampleMimeType;
    public long subsampleOffset = Long.MAX_VALUE;
}
