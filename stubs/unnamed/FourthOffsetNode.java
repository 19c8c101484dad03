package unnamed;

// Stand-in for DivKit's boolean variable.
public final class FourthOffsetNode extends HashableNode {
    public final VariableValue value;

    public FourthOffsetNode(VariableValue value) {
        this.value = value;
    }
}
