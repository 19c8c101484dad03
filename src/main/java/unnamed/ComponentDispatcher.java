/*
 * Implements eight callback interfaces from several library packages in one class, and the integer
 * given to the constructor picks which branch each switch-based method takes. The variant is
 * final, so an instance keeps the same behaviour for its whole life. Any value a switch does not
 * list goes to that method's fallback. The remaining methods ignore the variant and pass their
 * arguments to static helpers, and a(Uri, Map) passes this instance itself to
 * ExtractorsFactoryDefaults.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.mobile.ads.impl.bm1;
import com.yandex.mobile.ads.impl.bu1;

import java.util.Map;

// One implementation shared by several SDK callback interfaces; `variant` selects
// which behaviour each method performs.
public final class ComponentDispatcher implements g_2.a, com.applovin.exoplayer2.e.l, com.yandex.mobile.ads.impl.xn,
        com.applovin.exoplayer2.l.h, com.yandex.mobile.ads.impl.cp, com.yandex.mobile.ads.impl.ri.a,
        com.applovin.exoplayer2.g.e.g.a, com.yandex.mobile.ads.impl.fl {
    /**
     * Every switch below reads this, and one number can mean different things per method: 13 picks
     * com.applovin.exoplayer2.e.i.c in createExtractors but the fp0.e fallback in fromBundle.
     */
    public final int variant;

    public ComponentDispatcher(int variant) {
        this.variant = variant;
    }

    /**
     * The variant is not read here; all six arguments go unchanged to one static helper.
     */
    @Override
    public View.OnClickListener a(com.yandex.mobile.ads.impl.dd ddVar, com.yandex.mobile.ads.impl.wk0 wk0Var,
            com.yandex.mobile.ads.impl.z2 z2Var, com.yandex.mobile.ads.impl.kz0 kz0Var,
            com.yandex.mobile.ads.impl.ze1 ze1Var, com.yandex.mobile.ads.impl.d60 d60Var) {
        return com.yandex.mobile.ads.impl.fl.a.b(ddVar, wk0Var, z2Var, kz0Var, ze1Var, d60Var);
    }

    @Override
    public void accept(Object obj) {
        // obj is cast before each call, so an argument of another type throws ClassCastException.
        // Variant 5 calls hG, 3 calls hI, and every other value calls hH.
        switch (variant) {
            case 5:
                ((com.applovin.exoplayer2.d.g.a) obj).hG();
                break;
            case 3:
                ((com.applovin.exoplayer2.d.g.a) obj).hI();
                break;
            default:
                ((com.applovin.exoplayer2.d.g.a) obj).hH();
                break;
        }
    }

    @Override
    public h_2[] a(Uri uri, Map map) {
        // The variant is not read here; this instance is passed along with uri and map as given.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public h_2[] createExtractors() {
        // Any variant other than 1, 13, 14, 17, 18 or 23 returns
        // com.applovin.exoplayer2.e.g.e.a(). That includes values such as 8, which only
        // fromBundle_2 lists.
        switch (variant) {
            case 1:
                return com.applovin.exoplayer2.e.b.b.a();
            case 13:
                return com.applovin.exoplayer2.e.i.c.a();
            case 14:
                return com.applovin.exoplayer2.e.h.c.a();
            case 17:
                return com.applovin.exoplayer2.e.f.d.a();
            case 18:
                return com.applovin.exoplayer2.e.e.d.a();
            case 23:
                return com.applovin.exoplayer2.e.i.e.a();
            default:
                return com.applovin.exoplayer2.e.g.e.a();
        }
    }

    @Override
    public boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        // The variant is not read here; the five ints go to the same helper class that variant 17
        // of createExtractors uses.
        return com.applovin.exoplayer2.e.f.d.b(first, second, third, fourth, fifth);
    }

    @Override
    public g_2 fromBundle_2(Bundle bundle) {
        // Variants 0, 7, 8, 9, 15 and 16 each map to their own factory. Everything else, for
        // example 11, falls to com.applovin.exoplayer2.b.d.
        switch (variant) {
            case 8:
                return com.applovin.exoplayer2.ba.a.a(bundle);
            case 9:
                return com.applovin.exoplayer2.ba.c.a(bundle);
            case 15:
                return com.applovin.exoplayer2.j.c.c_2.b(bundle);
            case 16:
                return com.applovin.exoplayer2.j.c.e.a(bundle);
            case 7:
                return com.applovin.exoplayer2.ba.a(bundle);
            case 0:
                return com.applovin.exoplayer2.m.b.a(bundle);
            default:
                return com.applovin.exoplayer2.b.d.a(bundle);
        }
    }

    @Override
    public void onInitializationCompleted() {
        // There is no variant check here, so every instance makes the same call.
        bm1.b();
    }

    @Override
    public void a(Object obj) {
        // Only variant 2 calls b(); all other values call a() on the cast argument.
        switch (variant) {
            case 2:
                ((com.monetization.ads.exo.drm.f.a) obj).b();
                break;
            default:
                ((com.monetization.ads.exo.drm.f.a) obj).a();
                break;
        }
    }

    @Override
    public com.yandex.mobile.ads.impl.ri fromBundle(Bundle bundle) {
        // This switch has no default label. Unmatched variants leave the switch and reach the
        // final return.
        switch (variant) {
            case 11:
                return bu1.b.b(bundle);
            case 12:
                return bu1.d.b(bundle);
            case 21:
                return com.yandex.mobile.ads.impl.d81.d(bundle);
            case 22:
                return com.yandex.mobile.ads.impl.dr.b(bundle);
            case 25:
                return com.yandex.mobile.ads.impl.f60.b(bundle);
            case 27:
                return com.yandex.mobile.ads.impl.fp0.b(bundle);
            case 28:
                return com.yandex.mobile.ads.impl.fp0.b.b(bundle);
        }
        // Fallback for every variant except 11, 12, 21, 22, 25, 27 and 28.
        return com.yandex.mobile.ads.impl.fp0.e.b(bundle);
    }
}
