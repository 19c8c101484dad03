// Stands in for Google Mobile Ads' refresh controller (renamed); it keeps each result and finish it is given.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class RefreshController extends Handed {
    public final AtomicBoolean loading = new AtomicBoolean();
    public final AtomicBoolean loaded = new AtomicBoolean();
    public final BackoffState backoff;

    public RefreshController(BackoffState backoff) {
        this.backoff = backoff;
    }

    public void deliver(Object result) {
        keep(this, "deliver", result);
    }

    public void finish(boolean failed) {
        keep(this, "finish", failed);
    }
}
