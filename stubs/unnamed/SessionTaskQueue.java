// Stands in for an ad measurement session's task queue (renamed): it keeps the tasks in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SessionTaskQueue {
    public final List<SessionTask> tasks = new ArrayList<>();

    public void enqueue(SessionTask task) {
        tasks.add(task);
    }
}
