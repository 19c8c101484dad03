// Stands in for Guava's ImmutableList sub-list (renamed): a view of length elements of parent from offset.
package unnamed;

import java.util.Objects;

public final class ImmutableSubList extends ImmutableList {
    private final ImmutableList parent;
    private final int offset;
    private final int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        return parent.get(offset + Objects.checkIndex(index, length));
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public boolean isPartialView() {
        return true;
    }
}
