// Stands in for DivKit's preloading div visitor: starts a fetch for each image in the tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Bind {
    public final TaggedHolder preloader;
    public final ResultCollector collector;
    public final BooleanCallback callback;
    public final ExpressionResolver resolver;
    public final List<Disposable> loads = new ArrayList<>();
    public final Disposable disposable = () -> loads.forEach(Disposable::close);

    public Bind(TaggedHolder preloader, ResultCollector collector, BooleanCallback callback, ExpressionResolver resolver) {
        this.preloader = preloader;
        this.collector = collector;
        this.callback = callback;
        this.resolver = resolver;
    }

    public void visit(Div div, ExpressionResolver resolver) {
        if (div.imageUrl != null && preloader.primary != null) {
            collector.pending.incrementAndGet();
            loads.add(((ImagePreloader) preloader.primary).preload(div.imageUrl, collector));
        }
        for (Div item : div.items) {
            visit(item, resolver);
        }
    }
}
