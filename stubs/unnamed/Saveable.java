package unnamed;

import android.os.Bundle;

// Stand-in for ExoPlayer's Bundleable: a value that saves itself to a Bundle.
public interface Saveable {
    Bundle toBundle();
}
