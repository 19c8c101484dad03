/*
 * Checks how AdServiceComponent is wired. The helper builds one from fresh modules plus the given
 * app context and task runner. The first test expects a single cached AdLoader built from 11
 * inputs. The second expects the timeout policy and lifecycle helper to come back exactly as
 * passed in, with a null helper failing with NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AdServiceComponentTest {

    private static AdServiceComponent component(AppContext appContext, TaskRunner scheduler) {
        return new AdServiceComponent(new ParentComponent(), new PageSource(), scheduler, appContext, new NetworkClient(), new ResourceLoader(), new FallbackLoader());
    }

    @Test
    public void givesOneAdLoaderFromItsInputs() {
        AppContext appContext = new AppContext(new LifecycleHelper());
        AdServiceComponent component = component(appContext, new TaskRunner(new TimeoutPolicy()));
        AdLoader loader = component.getAdLoader();
        // Asking twice returns the same loader, so it is created only once.
        assertSame(loader, component.getAdLoader());
        assertEquals(11, loader.inputs.size());
        // The second input is the component's shared instance cache over its app context module.
        assertEquals(new GraphValue("SharedInstanceCache", -1, java.util.List.of(appContext)), loader.inputs.get(1));
    }

    @Test
    public void givesItsModulesValuesAndRefusesAMissingLifecycleHelper() {
        LifecycleHelper helper = new LifecycleHelper();
        TimeoutPolicy policy = new TimeoutPolicy();
        AdServiceComponent component = component(new AppContext(helper), new TaskRunner(policy));
        assertSame(policy, component.getTimeoutPolicy());
        assertSame(helper, component.getLifecycleHelper());
        assertThrows(NullPointerException.class, () -> component(new AppContext(null), new TaskRunner(policy)).getLifecycleHelper());
    }
}
