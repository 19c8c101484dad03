// Stands in for Google Mobile Ads' delayed banner loader (renamed): its ad graph and its listener.
package unnamed;

public class DelayedBannerLoader {
    public final Object graph;
    public final BannerLoadListener listener;

    public DelayedBannerLoader(Object graph, BannerLoadListener listener) {
        this.graph = graph;
        this.listener = listener;
    }
}
