// Stand-in for a constant provider of AdMob's graph, under the banner component's name.
package unnamed;

public final class SharedInstances {

    public static final ComponentProvider DEFAULT = StaticProviders.DEFAULT;
}
