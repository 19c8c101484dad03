// Stands in for the app set ID client's lookup task: reads or makes the ID and marks it used.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.UUID;

public final class AppSetTask implements Runnable {

    static final String ID_KEY = "app_set_id";

    public final TaggedHolder client;
    public final TaskCompletionSource result;

    public AppSetTask(int kind, TaggedHolder client, TaskCompletionSource result) {
        this.client = client;
        this.result = result;
    }

    @Override
    public void run() {
        Context context = (Context) client.primary;
        SharedPreferences storage = TaggedHolder.getStorage(context);
        String id = storage.getString(ID_KEY, null);
        // This stub never resets a stored ID, while Google Play services resets one left unused
        // for 13 months.
        if (id == null) {
            id = UUID.randomUUID().toString();
            storage.edit().putString(ID_KEY, id).commit();
        }
        try {
            TaggedHolder.storeLastUsedTime(context);
            result.setResult(id);
        } catch (AppSetIdException e) {
            result.setException(e);
        }
    }
}
