// Stands in for Google Mobile Ads' banner load listener (renamed).
package unnamed;

import com.google.android.gms.ads.internal.client.zze;

public interface BannerLoadListener {
    void onAdFailed(zze error);
}
