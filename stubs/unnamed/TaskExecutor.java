// Stands in for Firebase's renamed executor type.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
