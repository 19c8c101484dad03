// Stands in for DivKit's preload download counter: reports once all fetches are done.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ResultCollector implements BooleanCallback {
    public final BooleanCallback callback;
    public final AtomicBoolean started = new AtomicBoolean();
    public final AtomicInteger pending = new AtomicInteger();
    public final AtomicInteger errors = new AtomicInteger();

    public ResultCollector(BooleanCallback callback) {
        this.callback = callback;
    }

    /** One fetch is done. */
    @Override
    public void onResult(boolean failed) {
        if (failed) {
            errors.incrementAndGet();
        }
        if (pending.decrementAndGet() == 0 && started.get()) {
            callback.onResult(errors.get() != 0);
        }
    }
}
