// Stand-in for AdMob's renderer provider and the privacy consent handler constant.
package unnamed;

public class RendererSources {

    public static final ComponentProvider RENDERER = new RootSource("renderer");
    public static final Object PRIVACY_CONSENT = "privacy consent";
}
