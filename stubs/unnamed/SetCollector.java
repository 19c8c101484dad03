// Stand-in for a factory of AdMob's generated dependency graph, the twin of SetConsumerFactory under the banner component's name.
package unnamed;

public class SetCollector extends SetConsumerFactory {

    public SetCollector(Object in1, int index) {
        super(in1, index);
    }
}
