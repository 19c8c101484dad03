// Stands in for the holder of an ad measurement session (renamed): the session, its task queue and its config.
package unnamed;

public class AdSessionHolder {
    public AdSession session;
    public final SessionTaskQueue taskQueue = new SessionTaskQueue();
    public final Object config;

    public AdSessionHolder(Object config) {
        this.config = config;
    }
}
