/*
 * Implements many single-method callback interfaces in one class. In the methods that switch on
 * it, the int variant chooses among static factories; the remaining methods ignore variant and
 * always forward to one fixed target. Each method is a thin adapter that passes its arguments to a
 * static method and returns that result. The class holds no state besides variant. Calling a
 * method meant for a different interface still works and runs that method's default branch.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.g_2;
import com.yandex.mobile.ads.impl.lr1;
import com.yandex.mobile.ads.impl.mu1;
import com.yandex.mobile.ads.impl.pu1;
import com.yandex.mobile.ads.impl.pv1;
import com.yandex.mobile.ads.impl.qu1;
import com.yandex.mobile.ads.impl.ut1;

import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.UUID;

public final class ServiceFactory implements com.yandex.mobile.ads.impl.ri.a, com.applovin.exoplayer2.g.e.g.a,
        com.applovin.exoplayer2.e.l, com.monetization.ads.exo.drm.g.b, com.applovin.exoplayer2.d.h.a, g_2.a,
        com.yandex.mobile.ads.impl.ic0.a, com.yandex.mobile.ads.impl.lj, com.yandex.mobile.ads.impl.z70,
        com.monetization.ads.exo.drm.m.c, com.yandex.mobile.ads.impl.ov.a.a_2, com.applovin.exoplayer2.l.p.a,
        com.yandex.mobile.ads.impl.f90.a {
    /**
     * Fixed at construction; a value with no case in a given switch selects that method's default
     * branch.
     */
    public final int variant;

    public ServiceFactory(final int variant) {
        this.variant = variant;
    }

    @Override
    public h_2[] a(final Uri uri, final Map map) {
        // Hands this instance together with the uri and map to
        // ExtractorsFactoryDefaults.createExtractors.
        return ExtractorsFactoryDefaults.createExtractors(this, uri, map);
    }

    @Override
    public h_2[] createExtractors() {
        // Variant 2 returns the extractors from g.b; every other variant returns
        // ExtractorSets.all().
        switch (this.variant) {
            default: {
                return ExtractorSets.all();
            }
            case 2: {
                return com.applovin.exoplayer2.e.g.g.b();
            }
        }
    }

    @Override
    public boolean a(final int majorVersion, final int id0, final int id1, final int id2, final int id3) {
        // The five ints pass through unchanged; variant 6 selects ic0.c and any other variant
        // ku0.b.
        switch (this.variant) {
            default: {
                return com.yandex.mobile.ads.impl.ku0.b(majorVersion, id0, id1, id2, id3);
            }
            case 6: {
                return com.yandex.mobile.ads.impl.ic0.c(majorVersion, id0, id1, id2, id3);
            }
        }
    }

    @Override
    public Object apply(Object o) {
        // Ignores variant; the argument must be an mu1 or the cast throws.
        return com.yandex.mobile.ads.impl.lu0.b((mu1)o);
    }

    @Override
    public void invoke(final Object o) {
        ((com.applovin.exoplayer2.an.b)o).cD();
    }

    @Override
    public com.monetization.ads.exo.drm.m a(final UUID uuid) {
        return com.monetization.ads.exo.drm.n.d(uuid);
    }

    @Override
    public void release() {
        // Variant 3 runs ReleaseTasks; every other variant runs DefaultReleaseTasks.
        switch (this.variant) {
            default: {
                DefaultReleaseTasks.run();
                return;
            }
            case 3: {
                ReleaseTasks.run();
                return;
            }
        }
    }

    @Override
    public boolean evaluate(final int majorVersion, final int id0, final int id1, final int id2, final int id3) {
        // Ignores variant, unlike the other five-int check, and always forwards to g.d.
        return com.applovin.exoplayer2.g.e.g.d(majorVersion, id0, id1, id2, id3);
    }

    @Override
    public g_2 fromBundle_2(final Bundle bundle) {
        // Variants 5, 17 and 18 each have their own factory; any other variant uses p.b.
        switch (this.variant) {
            default: {
                return com.applovin.exoplayer2.p.b(bundle);
            }
            case 5: {
                return com.applovin.exoplayer2.j.i.a(bundle);
            }
            case 18: {
                return com.applovin.exoplayer2.o.b(bundle);
            }
            case 17: {
                return com.applovin.exoplayer2.m.o.a(bundle);
            }
        }
    }

    @Override
    public Object a(final String s) {
        // Variant 27 passes the string to t41.d; any other variant passes it to t41.c.
        switch (this.variant) {
            default: {
                return com.yandex.mobile.ads.impl.t41.c(s);
            }
            case 27: {
                return com.yandex.mobile.ads.impl.t41.d(s);
            }
        }
    }

    @Override
    public com.yandex.mobile.ads.impl.ri fromBundle(final Bundle bundle) {
        // Ten variants have their own factory, and any other variant falls back to ut1.d. Since
        // each case returns, the order of the cases does not matter.
        switch (this.variant) {
            default: {
                return ut1.d(bundle);
            }
            case 0: {
                return com.yandex.mobile.ads.impl.fp0.h.b(bundle);
            }
            case 22: {
                return pu1.b(bundle);
            }
            case 26: {
                return com.yandex.mobile.ads.impl.sm.b(bundle);
            }
            case 13: {
                return lr1.d(bundle);
            }
            case 7: {
                return com.yandex.mobile.ads.impl.ip0.b(bundle);
            }
            case 16: {
                return com.yandex.mobile.ads.impl.nd1.c(bundle);
            }
            case 23: {
                return pv1.a.b(bundle);
            }
            case 9: {
                return com.yandex.mobile.ads.impl.k90.d(bundle);
            }
            case 24: {
                return qu1.b(bundle);
            }
            case 8: {
                return com.yandex.mobile.ads.impl.jw.d.b(bundle);
            }
        }
    }

    @Override
    public String a(final com.yandex.mobile.ads.impl.tr tr) {
        return FormatDescriber.describe(tr);
    }

    @Override
    public Constructor a() {
        // Variant 19 takes the constructor from ov.e; any other variant takes it from ov.d.
        switch (this.variant) {
            default: {
                return com.yandex.mobile.ads.impl.ov.d();
            }
            case 19: {
                return com.yandex.mobile.ads.impl.ov.e();
            }
        }
    }
}
