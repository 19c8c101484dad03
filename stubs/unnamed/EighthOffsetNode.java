package unnamed;

// Stand-in for DivKit's array variable.
public final class EighthOffsetNode extends HashableNode {
    public final VariableValue value;

    public EighthOffsetNode(VariableValue value) {
        this.value = value;
    }
}
