// Stands in for protobuf-lite's message builder: it writes to its own copy of the message it was made from.
package unnamed;

public abstract class MessageBuilder {
    public Object instance;
    private boolean shared = true;

    protected MessageBuilder(LiteMessage instance) {
        this.instance = instance;
    }

    public final void ensureMutable() {
        if (shared) {
            instance = ((LiteMessage) instance).copy();
            shared = false;
        }
    }

    public final Object build() {
        shared = true;
        return instance;
    }
}
