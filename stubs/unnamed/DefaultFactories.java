// Stand-in for a constant provider of AdMob's graph.
package unnamed;

public final class DefaultFactories {

    public static final ComponentProvider INSTANCE = new RootSource("DefaultFactories instance");
    public static final ConstantFactory MAIN = new ConstantFactory("main", 0);
    public static final ConstantFactory AUXILIARY = new ConstantFactory("auxiliary", 1);
}
