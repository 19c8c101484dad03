/*
 * Validator whose checks are picked by the kind number given at construction; one instance serves
 * both single values and lists.
 */
package unnamed;

import java.util.List;

public final class TypedValueValidator implements ValuePredicate, ValueCheck {
    public final int kind;

    public TypedValueValidator(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(Object value) {
        // Kinds 5, 9 and 10 accept 0.0 to 1.0 inclusive. Kinds 20, 25 and 26 accept 0 to 99, so
        // 100 fails. Every other kind, including ones without a case here such as 8, accepts any
        // long of 0 or more, so -1 fails.
        switch (kind) {
            case 0:
                return ((long) value >= 0);
            case 1:
                return ((long) value >= 0);
            case 2:
                return ((long) value >= 0);
            case 3:
                return ((long) value >= 0);
            case 4:
                return ((long) value >= 0);
            case 5:
                return ((double) value >= 0.0 && (double) value <= 1.0);
            case 6:
                return ((long) value >= 0);
            case 7:
                return ((long) value >= 0);
            case 9:
                return ((double) value >= 0.0 && (double) value <= 1.0);
            case 10:
                return ((double) value >= 0.0 && (double) value <= 1.0);
            case 11:
                return ((long) value >= 0);
            case 12:
                return ((long) value >= 0);
            case 13:
                return ((long) value >= 0);
            case 14:
                return ((long) value >= 0);
            case 18:
                return ((long) value >= 0);
            case 19:
                return ((long) value >= 0);
            case 20:
                return ((long) value >= 0 && (long) value < 100);
            case 21:
                return ((long) value >= 0);
            case 22:
                return ((long) value >= 0);
            case 23:
                return ((long) value >= 0);
            case 24:
                return ((long) value >= 0);
            case 25:
                return ((long) value >= 0 && (long) value < 100);
            case 26:
                return ((long) value >= 0 && (long) value < 100);
            case 27:
                return ((long) value >= 0);
            case 28:
                return ((long) value >= 0);
            default:
                return ((long) value >= 0);
        }
    }

    @Override
    public boolean isValid(List it) {
        // Every kind requires a non-null list with at least one element, so an empty list fails
        // and a null list is rejected by requireNonNull.
        switch (kind) {
            case 8:
                Assertions.requireNonNull(it, "it");
                return it.size() >= 1;
            case 15:
                Assertions.requireNonNull(it, "it");
                return it.size() >= 1;
            case 16:
                Assertions.requireNonNull(it, "it");
                return it.size() >= 1;
            default:
                Assertions.requireNonNull(it, "it");
                return it.size() >= 1;
        }
    }
}
