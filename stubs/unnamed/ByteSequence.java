// Stands in for protobuf-lite's ByteString (its rope internals are not public): a byte sequence ropes are built from.
package unnamed;

public abstract class ByteSequence {
    public abstract int size();

    /** Depth of the rope tree; a flat sequence has depth 0 and is always balanced. */
    public int depth() {
        return 0;
    }

    public boolean isBalanced() {
        return true;
    }
}
