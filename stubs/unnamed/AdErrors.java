// Stands in for Google Mobile Ads' error mapping (renamed): the stand-in's failures carry no ad error code, so each
// becomes the internal error (0).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public final class AdErrors {
    public static zze toErrorParcel(Throwable error, Object requestId) {
        return new zze(0);
    }
}
