// Stand-in for AdMob's renderer dispatcher of signal generation: holds what its provider resolved for it.
package unnamed;

import java.util.List;

public class RendererDispatcher {

    public final List<Object> inputs;

    public RendererDispatcher(List<Object> inputs) {
        this.inputs = inputs;
    }
}
