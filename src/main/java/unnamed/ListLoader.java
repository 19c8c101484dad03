/*
 * Meant to run on a worker thread through LoadRunnable: load blocks on an HTTP request, parses the
 * body as a JSON array into maps with UiUtil.toMaps, and posts either the list or the failure
 * message through UiUtil.handler to the callback.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Fetches a JSON list of objects and hands it to its callback, as HashMaps, on the main thread.
 */
public class ListLoader {

    public final FragmentActivity activity;
    /**
     * Must be set before load runs; the posted tasks read it when they run.
     */
    public ListLoadCallback callback;

    public ListLoader(FragmentActivity activity) {
        this.activity = activity;
    }

    public final void load(String url, boolean useCaches) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // false forces a fresh fetch, as the start screen's config load does; true lets an
            // installed HTTP cache answer.
            connection.setUseCaches(useCaches);
            ArrayList list;
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Collects the whole body in 8 KB chunks before decoding, so a UTF-8 character
                // split across two chunks is still decoded correctly.
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                list = UiUtil.toMaps(new JSONArray(out.toString("UTF-8")));
            } finally {
                // Disconnects even when reading or parsing throws; that exception then reaches the
                // catch below.
                connection.disconnect();
            }
            UiUtil.handler.post(() -> callback.filterExpired(list));
        } catch (Exception e) {
            // Every failure ends here: a network error, an HTTP error status (getInputStream
            // throws) or malformed JSON. String.valueOf turns a null message into "null".
            UiUtil.handler.post(() -> callback.onPreloadFailed(String.valueOf(e.getMessage())));
        }
    }
}
