package unnamed;

// Stand-in for DivKit's url variable.
public final class SixthOffsetNode extends HashableNode {
    public final VariableValue value;

    public SixthOffsetNode(VariableValue value) {
        this.value = value;
    }
}
