// Stands in for DivKit's variable updater, called when a bound view changes its value.
package unnamed;

public interface Listener2 {
    void update(Object value);
}
