// Stands in for the Firebase transport's uploader: keeps the events handed to it (nothing is sent).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class Uploader {
    public Executor executor;
    public final List<UploadTask> stored = Collections.synchronizedList(new ArrayList<>());
}
