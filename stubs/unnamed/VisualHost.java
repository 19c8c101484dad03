// Stands in for an SDK view host that updates itself (DispatchRunnable2 case 8).
package unnamed;

public interface VisualHost {
    void update();
}
