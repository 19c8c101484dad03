/*
 * Receives bind and unbind callbacks for a service, logs each one, and posts the real handling to
 * the connection manager as a runnable. Work done with the binder therefore runs wherever the
 * manager's post sends it, not inside the callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionHandler implements ServiceConnection
{
    public final ConnectionManager manager;

    public ServiceConnectionHandler(final ConnectionManager manager)
    {
        this.manager = manager;
    }

    @Override
    public final void onServiceConnected(final ComponentName name, final IBinder binder)
    {
        manager.logger.log("LmdServiceConnectionManager.onServiceConnected(%s)", name);
        // The binder travels inside the posted runnable together with this handler.
        manager.post(new IndexedRunnable(11, this, binder));
    }

    @Override
    public final void onServiceDisconnected(final ComponentName name)
    {
        manager.logger.log("LmdServiceConnectionManager.onServiceDisconnected(%s)", name);
        manager.post(new ServiceConnectionRunnable(this, 1));
    }
}
