// Stands in for Google Mobile Ads' signal future (renamed), on Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public final class PendingResult extends AbstractFuture<Object> {
    public static PendingResult failed(Throwable error) {
        PendingResult result = new PendingResult();
        result.setException(error);
        return result;
    }
}
