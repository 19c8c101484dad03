// Stands in for the Firebase transport's TransportContext: backend, extras and priority of a send.
package unnamed;

public final class LogRequest {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public LogRequest(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
