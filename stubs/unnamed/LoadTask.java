// Stands in for ExoPlayer's Loader.Loadable.
package unnamed;

import java.io.IOException;

public interface LoadTask {
    void load() throws IOException;

    void cancelLoad();
}
