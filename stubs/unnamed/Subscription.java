package unnamed;

// Stand-in for DivKit's Disposable: an expression subscription.
public interface Subscription {
    void close();
}
