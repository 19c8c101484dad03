// Stand-in for AdMob's task module of the rewarded component: holds the timeout policy.
package unnamed;

public class TaskRunner {

    public final TimeoutPolicy timeoutPolicy;

    public TaskRunner(TimeoutPolicy timeoutPolicy) {
        this.timeoutPolicy = timeoutPolicy;
    }
}
