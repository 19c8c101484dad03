/*
 * Serves two roles, and no method here reads kind: as a Yandex load listener it stores the loaded
 * interstitial in InterstitialAdInitializer's static field, and as a Supplier it looks up the MIDI
 * extractor's constructor by reflection.
 */
package unnamed;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;

import java.util.function.Supplier;

/** Kind 13: the Yandex interstitial's load listener. Kind 16: supplies the MIDI extension's extractor constructor, when that extension is present. */
public class ConfigurableListener implements InterstitialAdLoadListener, Supplier {

    public final int kind;

    public ConfigurableListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        InterstitialAdInitializer.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
        // The slot is shared and static, so a failed load clears any ad that an earlier load
        // stored.
        InterstitialAdInitializer.interstitialAd = null;
    }

    @Override
    public Object get() {
        try {
            // The class is looked up by name so the app runs without the extension; a missing
            // class or a missing public no-argument constructor gives null instead of an
            // exception.
            return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").getConstructor();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
