// Stands in for the User Messaging Platform's consent update state (internal): updating is guarded by lock.
package unnamed;

public class ConsentState {
    public final Object lock = new Object();
    public boolean updating;
}
