// Stand-in for a factory of AdMob's generated dependency graph, the twin of ServiceProviderFactory under the banner component's name.
package unnamed;

public class Aggregator extends ServiceProviderFactory {

    public Aggregator(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, int index) {
        super(in1, in2, in3, in4, in5, in6, in7, index);
    }
}
