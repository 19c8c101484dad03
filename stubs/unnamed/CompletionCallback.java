// Stands in for the Firebase transport's schedule callback, which does nothing.
package unnamed;

public final class CompletionCallback {
    public CompletionCallback(int kind) {
    }
}
