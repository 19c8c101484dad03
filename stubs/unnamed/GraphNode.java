// Stand-in for AdMob's generated factories: a node keeps its index and inputs and, when asked, resolves each input that
// is a provider into its value.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class GraphNode extends BaseProvider {

    public final int index;
    public final Object[] inputs;

    protected GraphNode(int index, Object... inputs) {
        this.index = index;
        this.inputs = inputs;
    }

    protected final List<Object> resolveInputs() {
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            values.add(input instanceof ValueProvider ? ((ValueProvider) input).get() : input);
        }
        return Collections.unmodifiableList(values);
    }

    @Override
    public Object get() {
        return new GraphValue(getClass().getSimpleName(), index, resolveInputs());
    }
}
