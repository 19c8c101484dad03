/*
 * Fills the shared PreloadCache.entries set on a background thread, then signals the callback on
 * the main thread whether or not the load succeeded.
 */
package unnamed;

import android.content.Context;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

/** Loads the web player's block list (one host a line) from the app's server, then hands on to the callback. */
public class AdLoadTask extends AsyncTask<Void, Void, Void> {

    public final Context context;
    public final UrlCallback callback;

    public AdLoadTask(Context context, UrlCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // try-with-resources closes the reader both after the last line and when opening or
        // reading throws.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new URL(ApiEndpoints.baseUrl + AppConfig.blockListPath).openStream()))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Lines are stored trimmed and blank lines are skipped; since entries is a set, a
                // host listed twice is kept once.
                if (!line.trim().isEmpty()) PreloadCache.entries.add(line.trim());
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // Runs after doInBackground even when it failed, so any hosts read before the failure stay
        // in the set and the callback still runs.
        callback.notifyComplete();
    }
}
