// Stands in for a Google Mobile Ads JavaScript engine result.
package unnamed;

public class ResultPayload {
}
