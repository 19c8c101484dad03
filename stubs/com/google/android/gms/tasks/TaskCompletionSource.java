// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Google Play services tasks, not served here).
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    public boolean done;
    public T result;

    public boolean trySetResult(T value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }
}
