// Stands in for ExoPlayer's Loader.LoadErrorAction: 0 retry, 1 retry with the error count reset, 2 give up, 3 give up fatally.
package unnamed;

public final class LoadErrorAction {
    public final int type;
    public final long retryDelayMs;
    public final boolean resetErrorCount;

    public LoadErrorAction(int type, long retryDelayMs, boolean resetErrorCount) {
        this.type = type;
        this.retryDelayMs = retryDelayMs;
        this.resetErrorCount = resetErrorCount;
    }
}
