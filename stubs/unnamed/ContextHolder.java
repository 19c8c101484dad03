// Stand-in for a root-scoped provider of AdMob's parent component, the same as ContextSource under another name.
package unnamed;

public class ContextHolder extends ContextSource {

    public ContextHolder(Object value) {
        super(value);
    }
}
