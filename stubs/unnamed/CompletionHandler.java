// Stands in for Google Mobile Ads' completion callback (renamed).
package unnamed;

public interface CompletionHandler {
    void complete();
}
