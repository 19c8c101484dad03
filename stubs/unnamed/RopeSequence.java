// Stands in for protobuf-lite's RopeByteString (package-private there): the concatenation of two sequences.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RopeSequence extends ByteSequence {
    /** The least length of a balanced rope of each depth: the Fibonacci numbers within the int range. */
    public static final int[] lengthByDepth;

    static {
        List<Integer> lengths = new ArrayList<>();
        for (long a = 1, b = 1; a <= Integer.MAX_VALUE; b = a + b, a = b - a) {
            lengths.add((int) a);
        }
        lengthByDepth = lengths.stream().mapToInt(Integer::intValue).toArray();
    }

    public final ByteSequence left;
    public final ByteSequence right;
    public final int totalLength;
    private final int depth;

    public RopeSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.depth(), right.depth()) + 1;
    }

    public static int minLength(int depth) {
        return depth >= lengthByDepth.length ? Integer.MAX_VALUE : lengthByDepth[depth];
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public int depth() {
        return depth;
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLength(depth);
    }
}
