// Stands in for Google Mobile Ads' ad request and load callbacks (renamed).
package unnamed;

public interface AdRequestListener {
    void onRequest(long tag, AdRequestReference reference);

    void onAdLoaded();
}
