package unnamed;

// Stand-in for DivKit's number variable.
public final class SecondOffsetNode extends HashableNode {
    public final VariableValue value;

    public SecondOffsetNode(VariableValue value) {
        this.value = value;
    }
}
