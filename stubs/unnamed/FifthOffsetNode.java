package unnamed;

// Stand-in for DivKit's color variable.
public final class FifthOffsetNode extends HashableNode {
    public final VariableValue value;

    public FifthOffsetNode(VariableValue value) {
        this.value = value;
    }
}
