// Stands in for DivKit's image preloader: starts one fetch and reports whether it failed.
package unnamed;

public interface ImagePreloader {
    Disposable preload(String url, BooleanCallback failed);
}
