// Stands in for the app set ID client's daily check: an ID unused for about 13 months is dropped.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class Scheduler implements Runnable {

    static final long EXPIRY_MS = 400L * 24 * 60 * 60 * 1000;

    public final TaggedHolder client;

    public Scheduler(TaggedHolder client, int kind) {
        this.client = client;
    }

    @Override
    public void run() {
        SharedPreferences storage = TaggedHolder.getStorage((Context) client.primary);
        long lastUsed = storage.getLong("app_set_id_last_used_time", -1);
        if (lastUsed != -1 && System.currentTimeMillis() - lastUsed > EXPIRY_MS) {
            storage.edit().remove(AppSetTask.ID_KEY).remove("app_set_id_last_used_time").commit();
        }
    }
}
