/*
 * A plain JUnit test that newRenderer on a RendererComponent builds a RequestComponent wired to
 * the component's parent, to the component itself, and to the given request and options. Each call
 * must build a new child rather than return a cached one.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RendererComponentTest {

    @Test
    public void newRendererGivesARequestComponentForThatRequestAndOptions() {
        ParentComponent parent = new ParentComponent();
        // Only the parent is compared later; the other arguments just satisfy the constructor.
        RendererComponent component = new RendererComponent(parent, new LayoutModule(), new RendererModule(), new RequestModule(),
                new EventModule(), new AdapterBridge(0), new ProvidedConfig(), new ProvidedOptions());
        RendererRequest request = new RendererRequest();
        RendererOptions options = new RendererOptions();
        RequestComponent child = component.newRenderer(request, options);
        assertSame(parent, child.parent);
        assertSame(component, child.renderer);
        assertSame(request, child.request);
        assertSame(options, child.options);
        assertNotSame(child, component.newRenderer(request, options));
    }
}
