// Stands in for Google Play services' shared executor holder.
package unnamed;

public final class ExecutorHolder {
    public static final ExecutorWrapper EXECUTOR = new ExecutorWrapper();
}
