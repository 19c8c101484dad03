package unnamed;

import java.util.List;

// Stand-in for DivKit's ExpressionList: a list of expressions, equal by its items.
public final class ExpressionList {
    public final List<BooleanExpression> items;

    public ExpressionList(List<BooleanExpression> items) {
        this.items = items;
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
