// Stands in for an unnamed SDK's click task (renamed). What the SDK does in it is not known, so it does nothing.
package unnamed;

public class ScheduledTask implements Runnable {
    public final int kind;
    public final TaskOwner owner;
    public final AdCallbackAdapter adapter;

    public ScheduledTask(int kind, TaskOwner owner, AdCallbackAdapter adapter) {
        this.kind = kind;
        this.owner = owner;
        this.adapter = adapter;
    }

    @Override
    public void run() {
    }
}
