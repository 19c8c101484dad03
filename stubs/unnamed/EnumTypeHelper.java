package unnamed;

// Stand-in for DivKit's enum TypeHelper: a default constant and a membership check.
public class EnumTypeHelper implements TypeHelper {
    public final Object typeDefault;
    public final ValuePredicate check;

    public EnumTypeHelper(Object typeDefault, ValuePredicate check) {
        this.typeDefault = typeDefault;
        this.check = check;
    }

    @Override
    public boolean isTypeValid(Object value) {
        return check.isValid(value);
    }
}
