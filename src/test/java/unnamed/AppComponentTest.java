/*
 * Checks AppComponent, built from a parent component and its modules. resolve() gives one cached
 * AdLoader with eleven inputs, and the test inspects the shape of several of them. The getters
 * hand back the AppInfo and SessionConfig the modules were given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class AppComponentTest {

    private static AppComponent component(AppInfo appInfo, SessionConfig sessionConfig) {
        return new AppComponent(new ParentComponent(), new ComponentModule(), new ExecutorModule(sessionConfig),
                new AppContextModule(appInfo), new AdModule(), null, null);
    }

    @Test
    public void resolvesOneAdLoaderFromItsInputs() {
        AppContextModule appContext = new AppContextModule(new AppInfo());
        AppComponent component = new AppComponent(new ParentComponent(), new ComponentModule(), new ExecutorModule(new SessionConfig()), appContext, new AdModule(), null, null);
        AdLoader loader = component.resolve();
        // Resolving twice returns the identical loader, so the component caches its result.
        assertSame(loader, component.resolve());
        assertEquals(11, loader.inputs.size());
        // The second input is the shared AppContextFactory over the module.
        assertEquals(new GraphValue("AppContextFactory", -1, java.util.List.of(appContext)), loader.inputs.get(1));
        // The fourth joins the two handler maps, which hand out their providers by name.
        GraphValue handlers = (GraphValue) loader.inputs.get(3);
        assertEquals(2, handlers.index());
        assertTrue(((Map) handlers.inputs().get(0)).containsKey("setAppMeasurementNPA"));
        // The second handler map holds nine providers.
        assertEquals(9, ((Map) handlers.inputs().get(1)).size());
        // The sixth is made over the registry set, whose two members are resolved.
        GraphValue registrySet = (GraphValue) loader.inputs.get(5);
        assertEquals(2, ((Set) registrySet.inputs().get(0)).size());
    }

    @Test
    public void givesTheModulesValuesAndRefusesAMissingAppInfo() {
        AppInfo appInfo = new AppInfo();
        SessionConfig sessionConfig = new SessionConfig();
        AppComponent component = component(appInfo, sessionConfig);
        assertSame(appInfo, component.getAppInfo());
        assertSame(sessionConfig, component.getSessionConfig());
        // A component given a null AppInfo fails with NullPointerException rather than returning
        // null.
        assertThrows(NullPointerException.class, () -> component(null, sessionConfig).getAppInfo());
    }
}
