// Stand-in for a constant provider of AdMob's graph, under the banner component's name.
package unnamed;

public final class PrimaryFilter {

    public static final ComponentProvider INSTANCE = PrimarySetFactory.INSTANCE;
}
