// Stands in for the image extractors that ExoPlayer 2.19.1 lacks: sniffs a format's signature and puts the whole file out as one sample.
package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.TrackOutput;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class ImageReader implements Extractor {

    private final int offset;
    private final byte[] signature;
    private final String mimeType;
    private TrackOutput output;
    private int size;

    /** 0 BMP, 1 PNG, 2 JPEG. */
    public ImageReader(int kind) {
        this(0, kind == 0 ? "BM" : kind == 1 ? "\u0089PNG\r\n\u001a\n" : "\u00ff\u00d8\u00ff", kind == 0 ? "image/bmp" : kind == 1 ? "image/png" : "image/jpeg");
    }

    protected ImageReader(int offset, String signature, String mimeType) {
        this.offset = offset;
        this.signature = signature.getBytes(StandardCharsets.ISO_8859_1);
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] head = new byte[offset + signature.length];
        if (!input.peekFully(head, 0, head.length, true)) return false;
        for (int i = 0; i < signature.length; i++) {
            if (head[offset + i] != signature[i]) return false;
        }
        return true;
    }

    @Override
    public void init(ExtractorOutput extractorOutput) {
        output = extractorOutput.track(0, C.TRACK_TYPE_IMAGE);
        output.format(new Format.Builder().setContainerMimeType(mimeType).setSampleMimeType(mimeType).build());
        extractorOutput.endTracks();
        extractorOutput.seekMap(new com.google.android.exoplayer2.extractor.SeekMap.Unseekable(C.TIME_UNSET));
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        int read = output.sampleData(input, 64 * 1024, true);
        if (read != C.RESULT_END_OF_INPUT) {
            size += read;
            return RESULT_CONTINUE;
        }
        output.sampleMetadata(0, C.BUFFER_FLAG_KEY_FRAME, size, 0, null);
        return RESULT_END_OF_INPUT;
    }

    @Override
    public void seek(long position, long timeUs) {
        size = 0;
    }

    @Override
    public void release() {
    }
}
