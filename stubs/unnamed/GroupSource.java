// Stands in for a source of one track group's formats.
package unnamed;

import java.util.List;

public final class GroupSource {
    public List items;
}
