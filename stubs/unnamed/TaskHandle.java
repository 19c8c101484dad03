// Stand-in for a root-scoped provider of AdMob's banner root component.
package unnamed;

public class TaskHandle extends RootSource {

    public TaskHandle(Object value) {
        super(value);
    }
}
