/*
 * Parses a stream's header spec into a map and flattens a map into name/value pairs, and reads the
 * platform's default user agent once.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Request headers of a stream: "Name: value" entries separated by "|", and the default user agent. */
public class RequestConfig {

    public static String defaultUserAgent = "";
    private static RequestConfig instance;

    /**
     * Builds the single instance lazily under the class lock; only that first call copies the
     * http.agent property into defaultUserAgent, which stays empty when the property is unset.
     */
    public static synchronized RequestConfig getInstance() {
        if (instance == null) {
            instance = new RequestConfig();
            String agent = System.getProperty("http.agent");
            defaultUserAgent = agent == null ? "" : agent;
        }
        return instance;
    }

    /**
     * For "Referer: a | X-Key:b:c" this gives Referer=a and X-Key=b:c, since only the first colon
     * splits. Entries with no colon, or starting with one, are skipped, a repeated name keeps its
     * last value, and a null spec throws.
     */
    public static HashMap parseHeaders(String spec) {
        HashMap headers = new HashMap();
        for (String entry : spec.split("\\|")) {
            int colon = entry.indexOf(':');
            if (colon > 0) {
                headers.put(entry.substring(0, colon).trim(), entry.substring(colon + 1).trim());
            }
        }
        return headers;
    }

    public static String[] toHeaderArray(HashMap headers) {
        // Flattens to name, value, name, value, and so on; the order of pairs follows the
        // HashMap's iteration, so it is unspecified.
        String[] array = new String[headers.size() * 2];
        int i = 0;
        for (Object entry : headers.entrySet()) {
            array[i++] = String.valueOf(((Map.Entry) entry).getKey());
            array[i++] = String.valueOf(((Map.Entry) entry).getValue());
        }
        return array;
    }
}
