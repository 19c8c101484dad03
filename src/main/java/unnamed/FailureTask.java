package unnamed;

/** Tells a holder that its HTTP call failed, with the failure code. */
public class FailureTask implements Runnable {

    public final CallbackHolder holder;
    public final int code;

    public FailureTask(CallbackHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public void run() {
        holder.onFailure(code);
    }
}
