// Stands in for ExoPlayer's FLAC extension lookup (kind 16): the extension's extractor constructor, when its library is there.
package unnamed;

import java.util.function.Supplier;

public final class ExtractorSupplier implements Supplier {

    public final int kind;

    public ExtractorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        try {
            Class library = Class.forName("com.google.android.exoplayer2.ext.flac.FlacLibrary");
            if (!Boolean.TRUE.equals(library.getMethod("isAvailable").invoke(null))) return null;
            return Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor").getConstructor(int.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
