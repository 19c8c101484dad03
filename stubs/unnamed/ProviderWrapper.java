// Stands in for ExoPlayer's extension loader: builds an extension's extractor when the extension is on the class path.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.function.Supplier;

public final class ProviderWrapper {

    private final Supplier constructorSupplier;

    public ProviderWrapper(Supplier constructorSupplier) {
        this.constructorSupplier = constructorSupplier;
    }

    /** A new instance from the supplied constructor, or null when the extension is absent. */
    public Object create(Object... args) {
        Constructor constructor = (Constructor) constructorSupplier.get();
        if (constructor == null) return null;
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
