// Stand-in for AdMob's signals dispatcher: holds the value of the parent's dispatcher source.
package unnamed;

public class SignalsDispatcher {

    public final Object source;

    public SignalsDispatcher(Object source) {
        this.source = source;
    }
}
