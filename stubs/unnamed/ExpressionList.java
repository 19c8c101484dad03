package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for DivKit's ExpressionList: a list of expressions, equal by its items.
public final class ExpressionList {
    public final List<BooleanExpression> items;

    public ExpressionList(List<BooleanExpression> items) {
        this.items = items;
    }

    public List<Object> evaluate(ExpressionResolver resolver) {
        List<Object> values = new ArrayList<>();
        for (BooleanExpression item : items) {
            values.add(item.evaluate(resolver));
        }
        return values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExpressionList && items.equals(((ExpressionList) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
