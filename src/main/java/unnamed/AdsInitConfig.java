/*
 * A Yandex ads initialization listener that does nothing once initialization completes; kind is
 * only stored.
 */
package unnamed;

import com.yandex.mobile.ads.common.InitializationListener;

public class AdsInitConfig implements InitializationListener {

    public final int kind;

    public AdsInitConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public void onInitializationCompleted() {
    }
}
