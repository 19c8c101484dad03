package unnamed;

// Stand-in for DivKit's string variable.
public final class FirstOffsetNode extends HashableNode {
    public final VariableValue value;

    public FirstOffsetNode(VariableValue value) {
        this.value = value;
    }
}
