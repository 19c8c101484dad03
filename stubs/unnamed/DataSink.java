// Stands in for Google Mobile Ads' preload callback: an ad has loaded.
package unnamed;

public interface DataSink {
    void onAdLoaded();
}
