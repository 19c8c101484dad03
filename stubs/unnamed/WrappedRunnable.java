// Stands in for Firebase's renamed task runnable; kind 10 runs a ConnectionTask's work.
package unnamed;

public final class WrappedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public WrappedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((ConnectionTask) target).work.run();
                return;
        }
    }
}
