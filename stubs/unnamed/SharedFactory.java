// Stand-in for a constant factory of AdMob's graph.
package unnamed;

public final class SharedFactory {

    public static final ConstantFactory INSTANCE = new ConstantFactory("shared", 0);
}
