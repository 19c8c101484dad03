// Stands in for ExoPlayer's LoaderErrorThrower.
package unnamed;

public interface Reporter {
    void maybeThrowError();
}
