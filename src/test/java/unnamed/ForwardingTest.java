/*
 * Tests that each forwarding class, given a target object and an integer case, calls the expected
 * method on that target with the expected arguments. The targets record each call's name and
 * arguments in a handed list. The ran helper runs a task, compares that list in order and clears
 * it, so the same target can be reused for another case. Some cases do something other than a
 * plain call: they invoke a lambda, run work through an executor, or add to a set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.e.h_2;
import com.yandex.mobile.ads.impl.f60;
import com.yandex.mobile.ads.impl.m3;
import com.yandex.mobile.ads.impl.pu;
import com.yandex.mobile.ads.impl.s5;
import com.yandex.mobile.ads.impl.ua;
import com.yandex.mobile.ads.impl.uy0;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/** Each forwarding class's cases reach the SDK stand-in their number names. */
public class ForwardingTest {

    /**
     * Clearing after each check lets one target be reused, as with the utils, xx0 and adapter
     * objects below.
     */
    private static void ran(Runnable task, Handed target, Object... expected) {
        task.run();
        assertEquals(Arrays.asList(expected), target.handed);
        target.handed.clear();
    }

    @Test
    public void dispatchRunnable2() {
        com.unity3d.services.banners.view.ScarBannerContainer banner = new com.unity3d.services.banners.view.ScarBannerContainer();
        ran(new DispatchRunnable2(banner, 2), banner, "a");
        com.applovin.exoplayer2.a.a player = new com.applovin.exoplayer2.a.a();
        ran(new DispatchRunnable2(player, 17), player, "E");
        com.applovin.impl.mediation.debugger.ui.b.b adapter = new com.applovin.impl.mediation.debugger.ui.b.b();
        ran(new DispatchRunnable2(adapter, 19), adapter, "notifyDataSetChanged");
        com.monetization.ads.mediation.banner.d mediation = new com.monetization.ads.mediation.banner.d();
        ran(new DispatchRunnable2(mediation, 26), mediation, "b");
        List<String> calls = new ArrayList<>();
        // The one-argument form runs the given completion directly instead of choosing a case.
        new DispatchRunnable2((Completion) () -> calls.add("invoked")).run();
        // Runnable::run as the executor makes the work run synchronously, so "worked" is recorded
        // before the assertion.
        new DispatchRunnable2(new ConnectionTask(Runnable::run, () -> calls.add("worked")), 14).run();
        // Case 12 calls the listener with a null token, which is recorded as "token null".
        new DispatchRunnable2((com.unity3d.ads.IUnityAdsTokenListener) token -> calls.add("token " + token), 12).run();
        assertEquals(Arrays.asList("invoked", "worked", "token null"), calls);
    }

    @Test
    public void dispatchRunnable() {
        com.applovin.exoplayer2.m.n.a renderer = new com.applovin.exoplayer2.m.n.a();
        // The position of the target among the constructor arguments depends on the case: case 0
        // takes it second, with "name" passed on as the argument.
        ran(new DispatchRunnable(0, renderer, "name"), renderer, "f", "name");
        com.yandex.mobile.ads.impl.ty0 ty0 = new com.yandex.mobile.ads.impl.ty0();
        uy0 value = new uy0();
        ran(new DispatchRunnable(13, ty0, value), ty0, "d", value);
        com.yandex.mobile.ads.impl.wc1 wc1 = new com.yandex.mobile.ads.impl.wc1();
        s5 source = new s5();
        // In case 26 the target is the third constructor argument, and the second, source, becomes
        // the call's argument.
        ran(new DispatchRunnable(26, source, wc1), wc1, "f", source);
        com.yandex.mobile.ads.impl.xc1 xc1 = new com.yandex.mobile.ads.impl.xc1();
        m3 event = new m3();
        ran(new DispatchRunnable(29, xc1, event), xc1, "c", event);
    }

    @Test
    public void delayedCallRunnable() {
        com.applovin.impl.mediation.g mediation = new com.applovin.impl.mediation.g();
        Runnable task = () -> { };
        // The overloads differ in argument order, and each one forwards its remaining arguments in
        // the order the assertions list them.
        ran(new DelayedCallRunnable(mediation, "name", task), mediation, "A", "name", task);
        com.applovin.impl.mediation.b.a info = new com.applovin.impl.mediation.b.a();
        ran(new DelayedCallRunnable(mediation, task, info, 0), mediation, "l", task, info);
        com.applovin.impl.sdk.n core = new com.applovin.impl.sdk.n();
        // A null argument is passed through unchanged to the target.
        ran(new DelayedCallRunnable("url", core, null, 7), core, "f", "url", null);
        HashSet<Object> set = new HashSet<>();
        com.yandex.mobile.ads.impl.mh0 item = new com.yandex.mobile.ads.impl.mh0();
        // Case 21 adds the second argument to the given set instead of calling a method on a
        // target.
        new DelayedCallRunnable(set, item, null, 21).run();
        assertTrue(set.contains(item));
    }

    @Test
    public void componentDispatcher() {
        // The case number picks which object each factory method builds; an unknown case such as
        // 99 falls back to a default type.
        assertTrue(new ComponentDispatcher(1).createExtractors()[0] instanceof com.applovin.exoplayer2.e.b.b);
        h_2[] fallback = new ComponentDispatcher(99).a(null, null);
        assertTrue(fallback[0] instanceof com.applovin.exoplayer2.e.g.e);
        assertTrue(new ComponentDispatcher(8).fromBundle_2(null) instanceof com.applovin.exoplayer2.ba.a);
        assertTrue(new ComponentDispatcher(21).fromBundle(null) instanceof com.yandex.mobile.ads.impl.d81);
        assertTrue(new ComponentDispatcher(99).fromBundle(null) instanceof com.yandex.mobile.ads.impl.fp0.e);
        com.applovin.exoplayer2.d.g.a drm = new com.applovin.exoplayer2.d.g.a();
        // Cases 5 and then 0 record their calls in the order they ran, giving "hG" followed by
        // "hH".
        new ComponentDispatcher(5).accept(drm);
        new ComponentDispatcher(0).accept(drm);
        assertEquals(Arrays.asList("hG", "hH"), drm.handed);
        com.monetization.ads.exo.drm.f.a session = new com.monetization.ads.exo.drm.f.a();
        new ComponentDispatcher(2).a(session);
        assertEquals(Arrays.asList("b"), session.handed);
    }

    @Test
    public void smallForwarders() {
        com.applovin.exoplayer2.a.b.a adapter = new com.applovin.exoplayer2.a.b.a();
        com.applovin.exoplayer2.c.e listener = new com.applovin.exoplayer2.c.e();
        com.applovin.exoplayer2.a.b event = new com.applovin.exoplayer2.a.b();
        // The case picks the method, and invoke passes the stored listener first and then the
        // event it receives.
        ran(() -> new ActionCallback(adapter, 1, listener).invoke(event), adapter, "N", listener, event);
        ran(() -> new ActionCallback(adapter, 7, listener).invoke(event), adapter, "f", listener, event);
        com.applovin.impl.sdk.b.b mode = new com.applovin.impl.sdk.b.b();
        ran(new AppLovinModeRunnable(mode, 1), mode, "d");
        com.applovin.impl.sdk.a.f target = new com.applovin.impl.sdk.a.f();
        ran(new AppLovinTargetRunnable(target, 0), target, "b");
        com.applovin.impl.sdk.utils.u.a utils = new com.applovin.impl.sdk.utils.u.a();
        ran(new AppLovinUtilsRunnable(utils, 2), utils, "g");
        ran(new AppLovinUtilsRunnable(utils, 5), utils, "f");
        ua.a action = new ua.a();
        f60 request = new f60();
        pu callback = new pu();
        ua value = new ua();
        ran(() -> new CallbackInvoker(action, request, callback, 1).invoke(value), action, "z", request, callback, value);
        com.applovin.exoplayer2.b.g.a audio = new com.applovin.exoplayer2.b.g.a();
        ran(new DeferredTask(audio, listener, 0), audio, "f", listener);
        com.applovin.impl.adview.w view = new com.applovin.impl.adview.w();
        // The stored delay of 250 is passed on as a long.
        ran(new DelayedAction(view, 250L, 1), view, "d", 250L);
        com.yandex.mobile.ads.impl.xx0 xx0 = new com.yandex.mobile.ads.impl.xx0();
        ran(new ViewActionRunnable(xx0, 1), xx0, "g");
        ran(new ViewActionRunnable(xx0, 2), xx0, "e");
        com.applovin.mediation.nativeAds.MaxNativeAdListener nativeListener = new com.applovin.mediation.nativeAds.MaxNativeAdListener();
        // The boolean and the null argument are forwarded in constructor order.
        ran(new NativeAdEventTask(true, nativeListener, null, 1), nativeListener, "M", true, null);
    }

    @Test
    public void sessionEventRunnable() {
        List<String> calls = new ArrayList<>();
        // Each overridden method records its own verb with the window value, so the output shows
        // which method each type reached.
        DrmKeysListener keys = new DrmKeysListener() {
            public void removeSession(Integer window, SessionInfo info) {
                calls.add("removed " + window);
            }

            public void addSession(Integer window, SessionInfo info) {
                calls.add("loaded " + window);
            }

            public void updateSession(Integer window, SessionInfo info) {
                calls.add("restored " + window);
            }
        };
        SessionHolder holder = new SessionHolder(new SessionState(keys));
        // The pair's first element is the type, which the listener receives as the window: 0
        // removes, 1 adds and 2 updates.
        for (int type = 0; type < 3; type++) {
            new SessionEventRunnable(holder, new android.util.Pair<>(type, new SessionInfo()), type).run();
        }
        assertEquals(Arrays.asList("removed 0", "loaded 1", "restored 2"), calls);
    }
}
