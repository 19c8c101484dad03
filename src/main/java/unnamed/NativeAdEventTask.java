/*
 * Runnable that carries a MAX native-ad listener, an ad and a success flag, and when run hands all
 * three to a static method of com.applovin.impl.sdk.utils.m: H when mode is 0, M for any other
 * mode value.
 */
package unnamed;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;

public final class NativeAdEventTask implements Runnable {
    public final MaxNativeAdListener listener;
    public final MaxAd ad;
    public final boolean success;
    public final int mode;

    public NativeAdEventTask(boolean success, MaxNativeAdListener listener, MaxAd ad, int mode) {
        this.mode = mode;
        this.success = success;
        this.listener = listener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        if (mode == 0) {
            com.applovin.impl.sdk.utils.m.H(success, listener, ad);
        } else {
            com.applovin.impl.sdk.utils.m.M(success, listener, ad);
        }
    }
}
