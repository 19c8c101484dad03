package unnamed;

// Stand-in for DivKit's integer variable.
public final class ThirdOffsetNode extends HashableNode {
    public final VariableValue value;

    public ThirdOffsetNode(VariableValue value) {
        this.value = value;
    }
}
