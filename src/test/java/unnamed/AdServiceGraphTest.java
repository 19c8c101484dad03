/*
 * Builds an AdServiceGraph from freshly made modules and checks what its providers yield. The
 * orchestrator gives the same AdLoader on repeated gets, with eleven inputs and a config factory
 * over the given client factory as the second input. Each runtime config from the data-source
 * provider carries a request id of its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdServiceGraphTest {

    @Test
    public void buildsAndItsLoaderProviderYieldsOneLoader() {
        ClientFactory clientFactory = new ClientFactory();
        AdServiceGraph graph = new AdServiceGraph(new ComponentHub(), new ServiceBinder(), new ResolvingDataSource(), new PageSource(),
                new ScopeRegistry(), clientFactory, new ModuleConfig(), new AdapterBridge(0), new ProviderWrapper(() -> null), null, null);
        AdLoader loader = (AdLoader) graph.orchestrator.get();
        // A second get returns the identical object, so the orchestrator caches its first result.
        assertSame(loader, graph.orchestrator.get());
        assertEquals(11, loader.inputs.size());
        // The second input is the graph's config factory over its client module.
        assertEquals(new GraphValue("ConfigFactory", -1, java.util.List.of(clientFactory)), loader.inputs.get(1));
        // Each runtime config names a request of its own.
        assertNotEquals(((RuntimeConfig) graph.dataSourceProvider.provide()).requestId, ((RuntimeConfig) graph.dataSourceProvider.provide()).requestId);
    }
}
