// Stand-in for a factory of AdMob's generated dependency graph, the twin of DelegatingFactory under another component's name.
package unnamed;

public class MappedFactory extends DelegatingFactory {

    public MappedFactory(Object in1, int index) {
        super(in1, index);
    }
}
