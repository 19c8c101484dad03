// Stands in for Google Mobile Ads' ad click listener (renamed).
package unnamed;

public interface ClickListener {
    void onAdClicked();
}
