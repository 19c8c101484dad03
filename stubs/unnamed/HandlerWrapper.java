// Stands in for Volley's executor on a handler (Volley is not on the classpath).
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerWrapper implements Executor {
    public final Handler handler;
    public final int kind;

    public HandlerWrapper(Handler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
