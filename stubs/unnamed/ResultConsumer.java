// Stands in for a Google Mobile Ads consumer of a JavaScript engine result.
package unnamed;

public interface ResultConsumer {
    void accept(ResultPayload payload);
}
