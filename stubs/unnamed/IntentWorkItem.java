// Stands in for FirebaseMessaging's intent work item: an intent and the task that ends its handling.
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IntentWorkItem {
    public final Intent intent;
    public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

    public IntentWorkItem(Intent intent) {
        this.intent = intent;
    }
}
