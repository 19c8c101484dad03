// Stands in for an ad session's listener (renamed).
package unnamed;

public interface SessionListener {
    void bind(AdSessionHolder holder);
}
