// Stand-in for AdMob's per-format ad loader: holds what its factory resolved for it.
package unnamed;

import java.util.List;

public class AdLoader {

    public final List<Object> inputs;

    public AdLoader(List<Object> inputs) {
        this.inputs = inputs;
    }
}
