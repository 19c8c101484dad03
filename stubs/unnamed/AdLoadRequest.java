// Stands in for Google Mobile Ads' preload request (renamed): the cache, the ad's key and the loaded ad.
package unnamed;

public class AdLoadRequest {
    public Object cache;
    public Object key;
    public Object ad;
}
