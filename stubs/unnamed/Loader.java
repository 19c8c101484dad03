// Stands in for ExoPlayer's Loader.LoadTask: loads on the loader's thread, reports on the starting looper, retries as the callback says.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.google.android.exoplayer2.C;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

/**
 * Runs a load on the executor and retries as the callback says; unlike ExoPlayer, run catches only
 * IOException, so any other throwable escapes and no result is reported.
 */
public final class Loader extends Handler implements Runnable {

    public final TaggedHolder loader;
    public final LoadCallback callback;
    public final LoadTask loadable;
    public final int minRetryCount;
    public final long startTimeMs;
    public IOException currentError;
    public int errorCount;
    private volatile boolean canceled;
    private boolean released;

    public Loader(TaggedHolder loader, Looper looper, LoadCallback callback, LoadTask loadable, int minRetryCount, long startTimeMs) {
        super(looper);
        this.loader = loader;
        this.callback = callback;
        this.loadable = loadable;
        this.minRetryCount = minRetryCount;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public void run() {
        IOException error = null;
        try {
            if (!canceled) {
                loadable.load();
            }
        } catch (IOException e) {
            error = e;
        }
        obtainMessage(0, error).sendToTarget();
    }

    @Override
    public void handleMessage(Message message) {
        if (released) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        long duration = now - startTimeMs;
        IOException error = (IOException) message.obj;
        if (canceled || error == null) {
            loader.primary = null;
            if (canceled) {
                callback.onLoadCanceled(loadable, now, duration, false);
            } else {
                callback.onLoadCompleted(loadable, now, duration);
            }
            return;
        }
        currentError = error;
        LoadErrorAction action = callback.onLoadError(loadable, now, duration, error, ++errorCount);
        if (action.type == 3) {
            loader.secondary = error;
        }
        if (action.type >= 2) {
            loader.primary = null;
            return;
        }
        if (action.type == 1) {
            errorCount = 1;
        }
        long delay = action.retryDelayMs != C.TIME_UNSET ? action.retryDelayMs : Math.min((errorCount - 1) * 1000L, 5000L);
        postDelayed(() -> ((ExecutorService) loader.tertiary).execute(this), delay);
    }

    /**
     * ExoPlayer drops a pending retry here; this stub reports the cancellation only once that
     * delayed retry has run.
     */
    public void cancel(boolean released) {
        this.released = released;
        canceled = true;
        loadable.cancelLoad();
        if (released) {
            loader.primary = null;
            long now = SystemClock.elapsedRealtime();
            callback.onLoadCanceled(loadable, now, now - startTimeMs, true);
        }
    }
}
