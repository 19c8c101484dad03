/*
 * Defers a call to one static method that takes a receiver and one argument. run switches on
 * caseIndex, casts target and arg to the types the chosen call needs, and invokes it. There are
 * numbered cases 0 to 28 plus a default for every other index. All three fields are final and run
 * never changes them, so an instance makes the same call each time it runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;

import com.applovin.sdk.AppLovinAd;
import com.monetization.ads.common.AdImpressionData;
import com.yandex.mobile.ads.impl.b62;
import com.yandex.mobile.ads.impl.tq1;
import com.yandex.mobile.ads.impl.wm0;

import java.util.ArrayList;

public final class DispatchRunnable implements Runnable {
    /**
     * Held as Object; a wrong type for the chosen case surfaces only when run casts it, as
     * ClassCastException.
     */
    public final Object arg;
    public final int caseIndex;
    public final Object target;

    /**
     * Argument order is caseIndex, target, arg, unlike DelayedCallRunnable, whose general
     * constructor takes caseIndex last.
     */
    public DispatchRunnable(int caseIndex, Object target, Object arg) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Declared before the switch but assigned and read only in case 15.
        Long l;
        // The same receiver object serves every case; only the type it is cast to differs per
        // branch.
        Object receiver = this.target;
        switch (this.caseIndex) {
            case 0:
                com.applovin.exoplayer2.m.n.a.f((com.applovin.exoplayer2.m.n.a) receiver, (String) this.arg);
                return;
            case 1:
                com.yandex.mobile.ads.impl.oe.a.e((com.yandex.mobile.ads.impl.oe.a) receiver, (String) this.arg);
                return;
            case 2:
                com.applovin.impl.sdk.e.q.a((com.applovin.impl.sdk.e.q) receiver, (Runnable) this.arg);
                return;
            case 3:
                // Cases 3 and 4 share the adview.q receiver but pass a Context and an ad object
                // respectively.
                com.applovin.impl.adview.q.e((com.applovin.impl.adview.q) receiver, (Context) this.arg);
                return;
            case 4:
                com.applovin.impl.adview.q.f((com.applovin.impl.adview.q) receiver, (AppLovinAd) this.arg);
                return;
            case 5:
                com.yandex.mobile.ads.impl.qf0.b((com.yandex.mobile.ads.impl.qf0) receiver, (b62) this.arg);
                return;
            case 6:
                com.yandex.mobile.ads.impl.rf.h((com.yandex.mobile.ads.impl.rf) receiver, (AdImpressionData) this.arg);
                return;
            case 7:
                com.yandex.mobile.ads.impl.rf.f((com.yandex.mobile.ads.impl.rf) receiver,
                        (com.yandex.mobile.ads.impl.m3) this.arg);
                return;
            case 8:
                com.yandex.mobile.ads.impl.rg.b((com.yandex.mobile.ads.impl.rg) receiver,
                        (com.yandex.mobile.ads.impl.m3) this.arg);
                return;
            case 9:
                com.yandex.mobile.ads.impl.si0.b((com.yandex.mobile.ads.impl.si0) receiver,
                        (com.yandex.mobile.ads.impl.z5) this.arg);
                return;
            case 10:
                tq1.a((tq1) receiver, (SurfaceTexture) this.arg);
                return;
            case 11:
                // Cases 11 to 14 all target ty0 with different argument types, so changing an
                // index selects a different one of its four methods.
                com.yandex.mobile.ads.impl.ty0.b((com.yandex.mobile.ads.impl.ty0) receiver,
                        (com.yandex.mobile.ads.impl.m3) this.arg);
                return;
            case 12:
                com.yandex.mobile.ads.impl.ty0.c((com.yandex.mobile.ads.impl.ty0) receiver, (ArrayList) this.arg);
                return;
            case 13:
                com.yandex.mobile.ads.impl.ty0.d((com.yandex.mobile.ads.impl.ty0) receiver,
                        (com.yandex.mobile.ads.impl.uy0) this.arg);
                return;
            case 14:
                com.yandex.mobile.ads.impl.ty0.a((com.yandex.mobile.ads.impl.ty0) receiver,
                        (com.yandex.mobile.ads.impl.o01) this.arg);
                return;
            case 15:
                l = (Long) this.arg;
                com.applovin.impl.sdk.u.b((com.applovin.impl.sdk.u) receiver, l);
                return;
            case 16:
                // Here the receiver itself is a Context, and the string comes from arg.
                com.applovin.impl.sdk.utils.u.d((Context) receiver, (String) this.arg);
                return;
            case 17:
                com.yandex.mobile.ads.impl.y3 info = (com.yandex.mobile.ads.impl.y3) this.arg;
                com.yandex.mobile.ads.impl.u3.b((com.yandex.mobile.ads.impl.u3) receiver, info);
                return;
            case 18:
                com.yandex.mobile.ads.impl.u41.a((com.yandex.mobile.ads.impl.u41) receiver,
                        (com.yandex.mobile.ads.impl.u41.b) this.arg);
                return;
            case 19:
                com.yandex.mobile.ads.impl.ug.b((com.yandex.mobile.ads.impl.ug) receiver,
                        (com.yandex.mobile.ads.impl.z5) this.arg);
                return;
            case 20:
                com.yandex.mobile.ads.impl.vb.b((com.yandex.mobile.ads.impl.vb) receiver,
                        (com.yandex.mobile.ads.impl.ub) this.arg);
                return;
            case 21:
                com.yandex.mobile.ads.impl.vc1.b((com.yandex.mobile.ads.impl.vc1) receiver,
                        (com.yandex.mobile.ads.impl.wc) this.arg);
                return;
            case 22:
                com.yandex.mobile.ads.impl.vc1.c((com.yandex.mobile.ads.impl.vc1) receiver,
                        (com.yandex.mobile.ads.impl.m3) this.arg);
                return;
            case 23:
                com.applovin.exoplayer2.l.w.a((com.applovin.exoplayer2.l.w) receiver, (com.applovin.exoplayer2.l.w.b) this.arg);
                return;
            case 24:
                com.yandex.mobile.ads.impl.wc.b((com.yandex.mobile.ads.impl.wc) receiver, (Activity) this.arg);
                return;
            case 25:
                com.yandex.mobile.ads.impl.wc1.b((com.yandex.mobile.ads.impl.wc1) receiver, (AdImpressionData) this.arg);
                return;
            case 26:
                // Roles are swapped in this case: receiver is cast to s5 and arg to wc1, the class
                // whose method is called.
                com.yandex.mobile.ads.impl.wc1.f((com.yandex.mobile.ads.impl.s5) receiver,
                        (com.yandex.mobile.ads.impl.wc1) this.arg);
                return;
            case 27:
                wm0.f((wm0) receiver, (String) this.arg);
                return;
            case 28:
                com.yandex.mobile.ads.impl.xc1.b((com.yandex.mobile.ads.impl.xc1) receiver,
                        (com.yandex.mobile.ads.impl.dj0) this.arg);
                return;
            // Any index outside 0 to 28 reaches this branch and treats arg as an m3 event for
            // xc1.c.
            default:
                com.yandex.mobile.ads.impl.m3 event = (com.yandex.mobile.ads.impl.m3) this.arg;
                com.yandex.mobile.ads.impl.xc1.c((com.yandex.mobile.ads.impl.xc1) receiver, event);
                return;
        }
    }
}
