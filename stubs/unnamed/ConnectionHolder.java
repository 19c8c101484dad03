// Stands in for Google Mobile Ads' service connection wait: the lock that waiters wait on, the result and the client.
package unnamed;

public class ConnectionHolder {
    public final Object lock = new Object();
    public Object result;
    public Object client;
}
