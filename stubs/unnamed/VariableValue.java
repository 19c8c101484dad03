package unnamed;

// Stand-in for DivKit's variable models: a name and its value.
public final class VariableValue {
    public final String name;
    public final Object value;

    public VariableValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public int getHash() {
        return name.hashCode() + 31 * value.hashCode();
    }
}
