// Stands in for Google Mobile Ads' ad config listener (renamed).
package unnamed;

public interface ConfigListener {
    void onConfig(AdConfig config);
}
