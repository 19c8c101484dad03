// Stands in for a queued task of an ad measurement session (renamed).
package unnamed;

public class SessionTask {
    public final AdSession session;
    public final AdSessionHolder holder;
    public final SessionTaskQueue queue;
    public final Object config;

    public SessionTask(AdSession session, AdSessionHolder holder, SessionTaskQueue queue, Object config) {
        this.session = session;
        this.holder = holder;
        this.queue = queue;
        this.config = config;
    }
}
