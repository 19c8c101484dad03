// Stand-in for a constant provider of AdMob's graph, under the banner component's name.
package unnamed;

public final class Defaults {

    public static final SimpleFactory DEFAULT = new SimpleFactory(1);
}
