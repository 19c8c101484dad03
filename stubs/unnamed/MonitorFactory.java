// Stand-in for a factory of AdMob's generated dependency graph, the same as ProvidedValueFactory under another name.
package unnamed;

public class MonitorFactory extends ProvidedValueFactory {

    public MonitorFactory(Object in1, int index) {
        super(in1, index);
    }
}
