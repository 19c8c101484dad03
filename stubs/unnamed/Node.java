// Stands in for Guava's ToStringHelper value holder: a value and the next holder.
package unnamed;

public final class Node {
    public Object value;
    public Object next;

    public Node(int kind) {
    }
}
