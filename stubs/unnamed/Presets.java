// Stand-in for a constant provider of AdMob's graph, under the banner component's name.
package unnamed;

public final class Presets {

    public static final ComponentProvider INSTANCE = RendererSources.RENDERER;
    public static final Object PRIVACY_CONSENT = RendererSources.PRIVACY_CONSENT;
}
