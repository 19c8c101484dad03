// Stand-in for AdMob's executor module: holds the session config.
package unnamed;

public class ExecutorModule {

    public final SessionConfig sessionConfig;

    public ExecutorModule(SessionConfig sessionConfig) {
        this.sessionConfig = sessionConfig;
    }
}
