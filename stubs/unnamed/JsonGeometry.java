// Stands in for Google Mobile Ads' view geometry helper (renamed): a rectangle as JSON.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonGeometry {
    public static JSONObject rect(int x, int y, int width, int height) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", x).put("y", y).put("width", width).put("height", height);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
