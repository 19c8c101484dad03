// Stands in for an unnamed SDK's task scheduler (renamed): runs tasks on a daemon thread.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskScheduler {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "TaskScheduler");
        thread.setDaemon(true);
        return thread;
    });

    public static void schedule(Runnable task) {
        executor.execute(task);
    }
}
