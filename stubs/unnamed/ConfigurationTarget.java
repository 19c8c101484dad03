// Stands in for UMP's consent component built by its factory.
package unnamed;

public final class ConfigurationTarget {
    public final int kind;
    public final ConsentContext context;
    public final TaggedHolder storageHandler;
    public final PrefsWriterState state;
    public final boolean debug;

    public ConfigurationTarget(int kind, ConsentContext context, TaggedHolder storageHandler, PrefsWriterState state, boolean debug) {
        this.kind = kind;
        this.context = context;
        this.storageHandler = storageHandler;
        this.state = state;
        this.debug = debug;
    }
}
