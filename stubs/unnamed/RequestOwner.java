// Stands in for Google Mobile Ads' request owner (renamed): its handler.
package unnamed;

public class RequestOwner {
    public Object handler;
}
