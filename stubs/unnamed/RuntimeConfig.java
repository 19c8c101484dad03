// Stand-in for AdMob's banner runtime config: the id of the request it belongs to.
package unnamed;

public class RuntimeConfig {

    public final String requestId;

    public RuntimeConfig(String requestId) {
        this.requestId = requestId;
    }
}
