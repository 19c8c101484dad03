// Stands in for ExoPlayer's Format.
package unnamed;

public final class MediaFormat {
    public final String sampleMimeType;
    public final long subsampleOffset;

    public MediaFormat(MediaFormatBuilder builder) {
        sampleMimeType = builder.sampleMimeType;
        subsampleOffset = builder.subsampleOffset;
    }

    /**
     * Only the MIME type and subsample offset are copied back into the builder here, whereas
     * ExoPlayer's Format.buildUpon carries every format field.
     */
    public MediaFormatBuilder buildUpon() {
        MediaFormatBuilder builder = new MediaFormatBuilder();
        builder.sampleMimeType = sampleMimeType;
        builder.subsampleOffset = subsampleOffset;
        return builder;
    }
}
