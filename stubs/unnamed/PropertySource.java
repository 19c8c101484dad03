// Stands in for an unnamed SDK's property source (renamed).
package unnamed;

import java.util.Map;

public interface PropertySource {
    Map getProperties();
}
