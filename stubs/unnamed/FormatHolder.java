// Stands in for ExoPlayer's MP4 Track (renamed): a track with its format.
package unnamed;

import com.google.android.exoplayer2.Format;

public final class FormatHolder {
    public final Format format;

    public FormatHolder(Format format) {
        this.format = format;
    }
}
