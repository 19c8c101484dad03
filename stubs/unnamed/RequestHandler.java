// Stands in for Google Mobile Ads' signal request handler (renamed).
package unnamed;

import com.google.android.gms.internal.ads.zzbvk;

public interface RequestHandler {
    PendingResult handleRequest(zzbvk request);
}
