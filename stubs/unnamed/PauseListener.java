// Stands in for Google Mobile Ads' ad pause listener (renamed).
package unnamed;

public interface PauseListener {
    void pause();
}
