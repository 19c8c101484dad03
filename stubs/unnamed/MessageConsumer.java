// Stands in for a consumer callback of the measurement and ad SDKs (renamed).
package unnamed;

public interface MessageConsumer {
    void accept(Object obj);
}
