// Stands in for an SDK's bound-service manager (not served): its logger, its handler and the bound service.
package unnamed;

import android.os.Handler;
import android.os.IInterface;

public final class ConnectionManager {
    public final ServiceLogger logger;
    public final Handler handler;
    public IInterface service;

    public ConnectionManager(ServiceLogger logger, Handler handler) {
        this.logger = logger;
        this.handler = handler;
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
