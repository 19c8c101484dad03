package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class RendererRegistryTest {

    @Test
    public void buildsWithoutAskingAndHandsItselfToItsRenderers() {
        // A config module that counts how often the graph asks it for its value.
        int[] asked = {0};
        class CountingModule extends ConfigModule implements Provider {
            @Override
            public Object get() {
                asked[0]++;
                return this;
            }
        }
        RendererRegistry registry = new RendererRegistry(new ParentComponent(), new ClientModule(), new BindingsModule(),
                new PackageModule(), new ListenerModule(), new CountingModule(), new NativeModule(), null, null);
        assertEquals(0, asked[0]);
        AdLoader loader = (AdLoader) registry.requestComponentSupplier.get();
        assertTrue(asked[0] > 0);
        // The loader context holds the renderer maps, whose renderers are made only when looked up by name.
        GraphValue loaderContext = (GraphValue) loader.inputs.get(4);
        GraphValue rendererMaps = (GraphValue) loaderContext.inputs().get(6);
        Map thirdParty = (Map) rendererMaps.inputs().get(1);
        GraphValue renderer = (GraphValue) ((Provider) thirdParty.get("ThirdPartyRenderer")).get();
        assertSame(registry, ((GraphValue) renderer.inputs().get(3)).inputs().get(1));
    }
}
