// Stand-in for AdMob's holder of the app context: a root-scoped provider of its parent component (the same as
// ContextSource under another name), whose context is also read directly.
package unnamed;

public class ContextHolder extends ContextSource {

    public final Object context;

    public ContextHolder(Object context) {
        super(context);
        this.context = context;
    }
}
