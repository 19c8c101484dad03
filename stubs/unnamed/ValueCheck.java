package unnamed;

import java.util.List;

// Stand-in for DivKit's ListValidator: a check on a whole list.
public interface ValueCheck {
    ValuePredicate UNIT_CHECK = TextStyleParser.IS_SIZE_UNIT;

    boolean isValid(List list);
}
