// Stands in for Volley's Response: a result, or the error that stopped it.
package unnamed;

public final class VolleyResponse {
    public final Object result;
    public final Exception error;

    public VolleyResponse(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }
}
