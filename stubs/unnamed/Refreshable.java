// Stands in for an SDK view that can be refreshed (DispatchRunnable2 case 0).
package unnamed;

public interface Refreshable {
    void refresh();
}
