// Stands in for the result callback of Google Mobile Ads' JavaScript engine.
package unnamed;

public interface PlaybackListener {
    void onReleaseResult(Object result);
}
