package unnamed;

// Stand-in for DivKit's dict variable.
public final class SeventhOffsetNode extends HashableNode {
    public final VariableValue value;

    public SeventhOffsetNode(VariableValue value) {
        this.value = value;
    }
}
