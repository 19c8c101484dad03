// Stand-in for a factory of AdMob's generated dependency graph, the same as SetConsumerFactory under another name.
package unnamed;

public class SetWrapperFactory extends SetConsumerFactory {

    public SetWrapperFactory(Object in1, int index) {
        super(in1, index);
    }
}
