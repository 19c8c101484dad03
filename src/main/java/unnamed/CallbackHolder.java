package unnamed;

/** Receives, on the main thread, what an HTTP call of the app's network layer gave: the body and header, or a failure code. */
public interface CallbackHolder {
    void onResponse(String body, String header);

    /** 1: the call failed; 2: the response could not be read. */
    void onFailure(int code);
}
