// Stands in for an SDK's merged runnable (not served); kind 1 drops the service on disconnect.
package unnamed;

public final class ServiceConnectionRunnable implements Runnable {
    public final ServiceConnectionHandler handler;
    public final int kind;

    public ServiceConnectionRunnable(ServiceConnectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                handler.manager.service = null;
                return;
        }
    }
}
