package unnamed;

import java.util.List;

// Stand-in for DivKit's transition-set items validator: at least one item.
public final class ItemListValidator implements ValueCheck {
    @Override
    public boolean isValid(List list) {
        return list.size() >= 1;
    }
}
