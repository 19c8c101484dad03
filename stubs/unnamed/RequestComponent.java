// Stand-in for AdMob's per-request component: made from its parent, the renderer component, the request and its options.
package unnamed;

public class RequestComponent {

    public final ParentComponent parent;
    public final RendererComponent renderer;
    public final RendererRequest request;
    public final RendererOptions options;
    public final LazyProvider serviceProvider = LazyProvider.of(new SignalService());

    public RequestComponent(ParentComponent parent, RendererComponent renderer, RendererRequest request, RendererOptions options) {
        this.parent = parent;
        this.renderer = renderer;
        this.request = request;
        this.options = options;
    }
}
