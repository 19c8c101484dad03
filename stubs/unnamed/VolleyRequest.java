// Stands in for Volley's Request (Volley is not on the classpath): its markers, delivery state and what it was given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VolleyRequest {
    public final List<String> markers = new ArrayList<>();
    public boolean delivered;
    public Object response;
    public Exception error;

    public void markDelivered() {
        delivered = true;
    }

    public void addMarker(String tag) {
        markers.add(tag);
    }

    public void deliverResponse(Object response) {
        this.response = response;
    }

    public void deliverError(Exception error) {
        this.error = error;
    }
}
