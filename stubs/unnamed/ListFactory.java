// Stand-in for a factory of AdMob's generated dependency graph, the twin of SetConsumerFactory under another component's name.
package unnamed;

public class ListFactory extends SetConsumerFactory {

    public ListFactory(Object in1, int index) {
        super(in1, index);
    }
}
