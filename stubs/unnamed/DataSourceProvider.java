// Stand-in for AdMob's banner runtime provider over the request-config module: each runtime config it gives carries a
// new request id.
package unnamed;

import java.util.UUID;

public class DataSourceProvider extends GraphNode {

    public DataSourceProvider(Object in1) {
        super(-1, in1);
    }

    @Override
    public Object get() {
        return new RuntimeConfig(UUID.randomUUID().toString());
    }
}
