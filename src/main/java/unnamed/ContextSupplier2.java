/*
 * Supplies a value from one of four static factories on x00.b, chosen by caseIndex and given the
 * stored Context on each get call.
 */
package unnamed;

import android.content.Context;

import com.yandex.mobile.ads.impl.ps1;

public final class ContextSupplier2 implements ps1 {
    public final int caseIndex;
    public final Context context;

    public ContextSupplier2(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override // com.yandex.mobile.ads.impl.ps1
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return com.yandex.mobile.ads.impl.x00.b.e(this.context);
            case 1:
                return com.yandex.mobile.ads.impl.x00.b.h(this.context);
            case 2:
                return com.yandex.mobile.ads.impl.x00.b.f(this.context);
            // Any caseIndex other than 0, 1 or 2 uses g.
            default:
                return com.yandex.mobile.ads.impl.x00.b.g(this.context);
        }
    }
}
