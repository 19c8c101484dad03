// Stand-in for com.yandex.mobile.ads.impl.zu (Yandex Mobile Ads internal, not served; the analytics collector).
package com.yandex.mobile.ads.impl;

import com.monetization.ads.exo.metadata.Metadata;

import java.util.List;

import unnamed.Handed;

public class zu extends Handed {
    public static void w(ua.a action, f60 listener, pu callback, ua value) {
        Handed.keep(action, "w", listener, callback, value);
    }

    public static void z(ua.a action, f60 listener, pu callback, ua value) {
        Handed.keep(action, "z", listener, callback, value);
    }

    public static void X(ua.a time, yw value, ua listener) { Handed.keep(time, "X", value, listener); }
    public static void m(ua.a time, pv1 value, ua listener) { Handed.keep(time, "m", value, listener); }
    public static void i(ua.a time, Metadata value, ua listener) { Handed.keep(time, "i", value, listener); }
    public static void d0(ua.a time, i91.a value, ua listener) { Handed.keep(time, "d0", value, listener); }
    public static void E(ua.a time, ip0 value, ua listener) { Handed.keep(time, "E", value, listener); }
    public static void o(ua.a time, r32 value, ua listener) { Handed.keep(time, "o", value, listener); }
    public static void j0(ua.a time, List value, ua listener) { Handed.keep(time, "j0", value, listener); }
    public static void D(ua.a time, hp0 value, ua listener) { Handed.keep(time, "D", value, listener); }
    public static void c0(ua.a time, e91 value, ua listener) { Handed.keep(time, "c0", value, listener); }
    public static void h(ua.a time, fr value, ua listener) { Handed.keep(time, "h", value, listener); }
    public static void r(zu collector, i91 player, ua listener, x50 flags) { Handed.keep(collector, "r", player, listener, flags); }
}
