// Stand-in for AdMob's provider of an absent instance: gives null.
package unnamed;

public class EmptyFactory extends BaseProvider {

    public static final EmptyFactory INSTANCE = new EmptyFactory();

    @Override
    public Object get() {
        return null;
    }
}
