// Stands in for Google Mobile Ads' request result callback (renamed).
package unnamed;

public interface ResultCallback {
    void onResult(Object result);

    void onError(Throwable error);
}
