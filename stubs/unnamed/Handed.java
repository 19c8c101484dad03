// Base of the SDK stand-ins (not served): an SDK object that keeps what the stand-in methods hand it.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Handed {
    /** The name of each stand-in method reached, followed by what it was handed. */
    public final List<Object> handed = new ArrayList<>();

    public static void keep(Object target, Object... values) {
        ((Handed) target).handed.addAll(Arrays.asList(values));
    }
}
