// Stand-in for a factory of AdMob's generated dependency graph, the same as SetConsumerFactory under another name.
package unnamed;

public class CollectionFactory extends SetConsumerFactory {

    public CollectionFactory(Object in1, int index) {
        super(in1, index);
    }
}
