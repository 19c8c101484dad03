// Stand-in for the API of AdMob's interstitial component.
package unnamed;

public abstract class BaseRendererComponent {

    public abstract RequestComponent newRenderer(RendererRequest request, RendererOptions options);
}
