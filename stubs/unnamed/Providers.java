// Stand-in for AdMob's single-check provider of a constant.
package unnamed;

public class Providers {

    public static BaseProvider of(Object value) {
        return new RootSource(value);
    }
}
