package unnamed;

/** Hands a response's body and header to its holder (kind 6, the one the network callback posts). */
public class ResponseTask implements Runnable {

    public final CallbackHolder holder;
    public final String body;
    public final String header;
    public final int kind;

    public ResponseTask(CallbackHolder holder, String body, String header, int kind) {
        this.holder = holder;
        this.body = body;
        this.header = header;
        this.kind = kind;
    }

    @Override
    public void run() {
        holder.onResponse(body, header);
    }
}
