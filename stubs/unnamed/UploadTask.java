// Stands in for the Firebase transport's persist-and-schedule task.
package unnamed;

public final class UploadTask implements Runnable {
    public final Uploader uploader;
    public final LogRequest request;
    public final CompletionCallback callback;
    public final LogEventRecord record;

    public UploadTask(Uploader uploader, LogRequest request, CompletionCallback callback, LogEventRecord record) {
        this.uploader = uploader;
        this.request = request;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public void run() {
        // Only records the task in the uploader's list; the Firebase transport instead persists
        // the event, schedules an upload and then calls the callback.
        uploader.stored.add(this);
    }
}
