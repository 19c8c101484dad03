/*
 * Sends the request with its headers, lets HttpURLConnection follow redirects, and takes the
 * connection's final URL. That URL, or null after any exception, is posted to onResolved on the
 * main thread.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/** Follows a stream URL's redirects on a worker thread and hands the final URL to the player. */
public class UrlResolveTask implements Runnable {

    public final UrlRequest request;
    public final UrlCallback callback;
    public final int kind;

    public UrlResolveTask(UrlRequest request, UrlCallback callback, int kind) {
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        String resolved = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
            // A null headers map throws here and ends, like a network error, in a null result.
            for (Object entry : request.headers.entrySet()) {
                connection.setRequestProperty(String.valueOf(((Map.Entry) entry).getKey()), String.valueOf(((Map.Entry) entry).getValue()));
            }
            connection.setInstanceFollowRedirects(true);
            // Forces the request to complete, after which getURL gives the last redirect target;
            // HttpURLConnection does not follow redirects that switch between http and https.
            connection.getResponseCode();
            resolved = connection.getURL().toString();
            connection.disconnect();
        } catch (Exception ignored) {
        }
        String url = resolved;
        UiUtil.handler.post(() -> callback.onResolved(url));
    }
}
