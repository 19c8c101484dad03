// Stands in for Google Mobile Ads' tracked request (renamed).
package unnamed;

public class TrackedRequest {
}
