package unnamed;

/** Ends a pending preload at once. */
public interface FlushTask {
    void flush();
}
