// Stands in for a Google Play services component that hands out its executor.
package unnamed;

import java.util.concurrent.Executor;

public interface Executable {
    Executor getExecutor();
}
