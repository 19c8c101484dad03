// Stands in for the Mobile Ads signal refresher.
package unnamed;

public interface Refresher {
    void refresh();
}
