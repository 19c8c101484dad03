// Stands in for Google Mobile Ads' preloaded ad (renamed).
package unnamed;

public class CachedAd {
}
