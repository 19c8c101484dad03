// Stands in for a Firebase connection task: work to run on its executor.
package unnamed;

public final class ConnectionTask {
    public final TaskExecutor executor;
    public final Runnable work;

    public ConnectionTask(TaskExecutor executor, Runnable work) {
        this.executor = executor;
        this.work = work;
    }
}
