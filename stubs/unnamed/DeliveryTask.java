// Stands in for Volley's response delivery runnable (kind 9): the request gets its result or error, then the callback runs.
package unnamed;

public final class DeliveryTask implements Runnable {
    public final VolleyRequest request;
    public final VolleyResponse response;
    public final Runnable callback;
    public final int kind;

    public DeliveryTask(VolleyRequest request, VolleyResponse response, Runnable callback, int kind) {
        this.request = request;
        this.response = response;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (response.error == null) {
            request.deliverResponse(response.result);
        } else {
            request.deliverError(response.error);
        }
        request.addMarker("done");
        if (callback != null) {
            callback.run();
        }
    }
}
