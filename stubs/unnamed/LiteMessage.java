// Stands in for protobuf-lite's GeneratedMessageLite (the report protos are generated code): a message builders copy.
package unnamed;

public abstract class LiteMessage implements Cloneable {
    final LiteMessage copy() {
        try {
            return (LiteMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
