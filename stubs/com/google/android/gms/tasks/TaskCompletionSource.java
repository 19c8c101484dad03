// Stands in for Google Play services' TaskCompletionSource: completes the Task it hands out.
package com.google.android.gms.tasks;

public class TaskCompletionSource {

    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.result = result;
        task.complete = true;
    }

    public void setException(Exception exception) {
        task.exception = exception;
        task.complete = true;
    }
}
