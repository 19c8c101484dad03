/*
 * Bundles a target and up to two arguments so that one static method can run later as a Runnable.
 * run picks the call by caseIndex and casts the untyped fields to the types that call needs. There
 * are twenty-one numbered cases, 0 through 20, plus a default that takes every other index. The
 * three-argument constructor fixes caseIndex to 1 and stores the string in arg and the runnable in
 * param, matching what case 1 reads. The general constructor takes param before arg, so a caller
 * must pass them in the order the chosen case expects.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.widget.ImageView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinUserService;
import com.yandex.mobile.ads.impl.a52;
import com.yandex.mobile.ads.impl.cx1;
import com.yandex.mobile.ads.impl.f52;
import com.yandex.mobile.ads.impl.k32;
import com.yandex.mobile.ads.impl.sp1;
import com.yandex.mobile.ads.impl.w02;

import java.util.HashSet;
import java.util.Map;

public final class DelayedCallRunnable implements Runnable {
    /**
     * Fixed at construction and never changed, so each instance makes the same call every time run
     * is invoked.
     */
    public final int caseIndex;
    /**
     * target, arg and param are held as Object; a value of the wrong type for the chosen case
     * surfaces only when run casts it, as ClassCastException.
     */
    public final Object target;
    public final Object arg;
    public final Object param;

    public DelayedCallRunnable(com.applovin.impl.mediation.g target, String str, Runnable runnable) {
        this.caseIndex = 1;
        this.target = target;
        this.arg = str;
        this.param = runnable;
    }

    /**
     * Parameter order is target, param, arg, caseIndex, though the fields are declared arg before
     * param.
     */
    public DelayedCallRunnable(Object target, Object param, Object arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.param = param;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Most branches read param first and arg second and pass them after target; the exceptions
        // are noted at their case.
        switch (this.caseIndex) {
            case 0:
                // param holds the Runnable and arg the info object, and g.l receives them as
                // target, runnable, info.
                Runnable r = (Runnable) this.param;
                com.applovin.impl.mediation.b.a info = (com.applovin.impl.mediation.b.a) this.arg;
                com.applovin.impl.mediation.g.l((com.applovin.impl.mediation.g) this.target, r, info);
                return;
            case 1:
                // Here arg is the string and param the runnable, as the dedicated constructor
                // stores them; g.A takes the string before the runnable.
                String str = (String) this.arg;
                Runnable runnable = (Runnable) this.param;
                com.applovin.impl.mediation.g.A((com.applovin.impl.mediation.g) this.target, str, runnable);
                return;
            case 2:
                com.applovin.exoplayer2.d.g owner = (com.applovin.exoplayer2.d.g) this.param;
                Exception exc = (Exception) this.arg;
                com.applovin.exoplayer2.d.g.a.e((com.applovin.exoplayer2.d.g.a) this.target, owner, exc);
                return;
            case 3:
                com.applovin.exoplayer2.v media = (com.applovin.exoplayer2.v) this.param;
                com.applovin.exoplayer2.c.h report = (com.applovin.exoplayer2.c.h) this.arg;
                com.applovin.exoplayer2.b.g.a.g((com.applovin.exoplayer2.b.g.a) this.target, media, report);
                return;
            case 4:
                com.applovin.impl.privacy.a.e state = (com.applovin.impl.privacy.a.e) this.param;
                Activity activity = (Activity) this.arg;
                com.applovin.impl.privacy.a.i.c((com.applovin.impl.privacy.a.i) this.target, state, activity);
                return;
            case 5:
                com.yandex.mobile.ads.impl.f60 request = (com.yandex.mobile.ads.impl.f60) this.param;
                com.yandex.mobile.ads.impl.pu response = (com.yandex.mobile.ads.impl.pu) this.arg;
                k32.a.f((k32.a) this.target, request, response);
                return;
            case 6:
                Bitmap bitmap = (Bitmap) this.param;
                ImageView imageView = (ImageView) this.arg;
                // The utility receives the core object from target, and the bitmap and image view
                // from param and arg.
                com.applovin.impl.sdk.utils.l.d((com.applovin.impl.sdk.n) this.target, bitmap, imageView);
                return;
            case 7:
                com.applovin.impl.sdk.n core = (com.applovin.impl.sdk.n) this.param;
                ImageView imageView2 = (ImageView) this.arg;
                // Unlike the other cases, target is a String here, and the core object comes from
                // param.
                com.applovin.impl.sdk.utils.l.f((String) this.target, core, imageView2);
                return;
            case 8:
                f52 event = (f52) this.param;
                a52 message = (a52) this.arg;
                com.yandex.mobile.ads.impl.lq0.b((com.yandex.mobile.ads.impl.lq0) this.target, event, message);
                return;
            case 9:
                AppLovinUserService.OnConsentDialogDismissListener onConsentDialogDismissListener = (AppLovinUserService.OnConsentDialogDismissListener) this.param;
                Activity activity2 = (Activity) this.arg;
                com.applovin.impl.sdk.m.a((com.applovin.impl.sdk.m) this.target, onConsentDialogDismissListener, activity2);
                return;
            case 10:
                String creativeId = (String) this.param;
                MaxAd maxAd = (MaxAd) this.arg;
                // target is cast to the MaxAdReviewListener interface rather than to a concrete
                // class.
                com.applovin.impl.sdk.utils.m.y((MaxAdReviewListener) this.target, creativeId, maxAd);
                return;
            case 11:
                com.applovin.exoplayer2.v media2 = (com.applovin.exoplayer2.v) this.param;
                com.applovin.exoplayer2.c.h report2 = (com.applovin.exoplayer2.c.h) this.arg;
                com.applovin.exoplayer2.m.n.a.d((com.applovin.exoplayer2.m.n.a) this.target, media2, report2);
                return;
            case 12:
                com.yandex.mobile.ads.impl.f60 request2 = (com.yandex.mobile.ads.impl.f60) this.param;
                com.yandex.mobile.ads.impl.pu response2 = (com.yandex.mobile.ads.impl.pu) this.arg;
                com.yandex.mobile.ads.impl.oe.a.a((com.yandex.mobile.ads.impl.oe.a) this.target, request2, response2);
                return;
            case 13:
                com.applovin.exoplayer2.h.q loader = (com.applovin.exoplayer2.h.q) this.param;
                com.applovin.exoplayer2.h.m loadInfo = (com.applovin.exoplayer2.h.m) this.arg;
                com.applovin.exoplayer2.h.q.a.d((com.applovin.exoplayer2.h.q.a) this.target, loader, loadInfo);
                return;
            case 14:
                com.applovin.impl.sdk.r.a entry = (com.applovin.impl.sdk.r.a) this.param;
                Map map = (Map) this.arg;
                com.applovin.impl.sdk.r.a((com.applovin.impl.sdk.r) this.target, entry, map);
                return;
            case 15:
                com.yandex.mobile.ads.impl.z5 config = (com.yandex.mobile.ads.impl.z5) this.param;
                cx1 result = (cx1) this.arg;
                com.yandex.mobile.ads.impl.rg.f((com.yandex.mobile.ads.impl.rg) this.target, config, result);
                return;
            case 16:
                Context context = (Context) this.param;
                com.yandex.mobile.ads.impl.cp settings = (com.yandex.mobile.ads.impl.cp) this.arg;
                com.yandex.mobile.ads.impl.rt0.c((com.yandex.mobile.ads.impl.rt0) this.target, context, settings);
                return;
            case 17:
                com.yandex.mobile.ads.impl.sp0 owner2 = (com.yandex.mobile.ads.impl.sp0) this.param;
                com.yandex.mobile.ads.impl.hp0 item = (com.yandex.mobile.ads.impl.hp0) this.arg;
                com.yandex.mobile.ads.impl.sp0.a.a((com.yandex.mobile.ads.impl.sp0.a) this.target, owner2, item);
                return;
            case 18:
                RectF rectF = (RectF) this.param;
                ImageView imageView3 = (ImageView) this.arg;
                sp1.b((sp1) this.target, rectF, imageView3);
                return;
            case 19:
                com.yandex.mobile.ads.impl.bp options = (com.yandex.mobile.ads.impl.bp) this.param;
                com.yandex.mobile.ads.impl.u90 outcome = (com.yandex.mobile.ads.impl.u90) this.arg;
                com.yandex.mobile.ads.impl.t90.b((com.yandex.mobile.ads.impl.t90) this.target, options, outcome);
                return;
            case 20:
                Long l = (Long) this.param;
                // arg is passed on as a plain Object, without a cast.
                com.applovin.impl.sdk.u.a((com.applovin.impl.sdk.u) this.target, l, this.arg);
                return;
            default:
                // Any caseIndex not matched above, including negative values, lands here with
                // target treated as a HashSet, param as mh0 and arg as w02.
                com.yandex.mobile.ads.impl.vf0.j((HashSet) this.target, (com.yandex.mobile.ads.impl.mh0) this.param, (w02) this.arg);
                return;
        }
    }
}
