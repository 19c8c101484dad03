// Stand-in for constant providers of AdMob's graph, as the renderer registry reads them.
package unnamed;

public final class StaticSources {

    public static final ComponentProvider LOADER_DEFAULT = StaticProviders.DEFAULT;
    public static final ComponentProvider RENDER_DEFAULT = new RootSource("render default");
}
