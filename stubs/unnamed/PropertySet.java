// Stands in for an unnamed SDK's property set (renamed): values and options.
package unnamed;

import java.util.Map;

public class PropertySet {
    public Map values;
    public PropertyOptions options;
}
