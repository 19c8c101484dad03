// Stand-in for a factory of AdMob's generated dependency graph, the same as NineSourceFactory under another name.
package unnamed;

public class MultiDependencyFactory extends NineSourceFactory {

    public MultiDependencyFactory(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8, Object in9) {
        super(in1, in2, in3, in4, in5, in6, in7, in8, in9);
    }
}
