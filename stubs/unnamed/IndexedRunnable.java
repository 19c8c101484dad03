// Stands in for an SDK's merged runnable (not served); kind 11 binds a connected service to its manager.
package unnamed;

import android.os.IBinder;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 11:
                IBinder binder = (IBinder) second;
                ((ServiceConnectionHandler) first).manager.service = (RemoteServiceInterface) () -> binder;
                return;
        }
    }
}
