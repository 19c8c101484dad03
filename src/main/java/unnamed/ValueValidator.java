/*
 * Checks single values and lists against a rule chosen by an integer kind. The single-value check
 * casts to Long and requires zero or more for every kind except 11, 15 and 16. Those three kinds
 * cast to Double and require a value from 0.0 to 1.0 inclusive. The list check, for every kind,
 * null-checks the list and requires at least one element. A value of the wrong boxed type makes
 * the cast throw ClassCastException, and a null value fails when it is unboxed.
 */
package unnamed;

import java.util.List;

public final class ValueValidator implements ValuePredicate, ValueCheck {
  public final int kind;

  public ValueValidator(int kind) {
    this.kind = kind;
  }

    @Override
  public boolean isValid(Object value) {

    switch (kind) {
      case 0:
        // Example: 0L passes and -1L fails; most of the kinds below repeat this rule.
        return ((Long) value) >= 0L;
      case 1:
        return ((Long) value) >= 0L;
      case 2:
        return ((Long) value) >= 0L;
      case 3:
        return ((Long) value) >= 0L;
      case 4:
        return ((Long) value) >= 0L;
      case 11:
        {
          // Example: 0.5 and 1.0 pass, while -0.1 and 1.01 fail.
          double fraction = (Double) value;
          return fraction >= 0.0 && fraction <= 1.0;
        }
      case 12:
        return ((Long) value) >= 0L;
      case 13:
        return ((Long) value) >= 0L;
      case 15:
        {
          double fraction = (Double) value;
          return fraction >= 0.0 && fraction <= 1.0;
        }
      case 16:
        {
          double fraction = (Double) value;
          return fraction >= 0.0 && fraction <= 1.0;
        }
      case 17:
        long number = (Long) value;
        return number >= 0L;
      case 18:
        return ((Long) value) >= 0L;
      case 19:
        return ((Long) value) >= 0L;
      case 20:
        return ((Long) value) >= 0L;
      case 23:
        return ((Long) value) >= 0L;
      case 24:
        return ((Long) value) >= 0L;
      case 25:
        return ((Long) value) >= 0L;
      case 26:
        return ((Long) value) >= 0L;
      case 27:
        return ((Long) value) >= 0L;
      case 28:
        return ((Long) value) >= 0L;
      default:
        {
          long longValue = (Long) value;
          return longValue >= 0;
        }
    }
  }

    @Override
  public boolean isValid(List value) {

    // An argument whose static type is List selects this overload instead of isValid(Object). An
    // empty list fails and a one-element list passes.
    switch (kind) {
      case 5:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
      case 6:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
      case 7:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
      case 8:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
      case 9:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
      case 10:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
      case 14:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
      case 21:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
      default:
        Assertions.checkNotNull(value, "it");
        return value.size() >= 1;
    }
  }
}
