// Stand-in for a factory of AdMob's generated dependency graph, the same as StaticFactory under another name.
package unnamed;

public class PlainFactory extends StaticFactory {

    public PlainFactory(int index) {
        super(index);
    }

    public PlainFactory(Object in1) {
        super(in1);
    }
}
