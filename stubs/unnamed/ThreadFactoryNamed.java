// Stands in for a named thread factory; its threads are daemons so they never hold a run open.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryNamed implements ThreadFactory {

    public final String name;

    public ThreadFactoryNamed(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(true);
        return thread;
    }
}
