// Stand-in for a Yandex Mobile Ads SDK internal (not served): the analytics collector; each event lands on the listener it is sent to.
package com.yandex.mobile.ads.impl;

import com.monetization.ads.exo.metadata.Metadata;

import java.util.List;

public class zu {
    public static void X(ua.a time, yw value, ua listener) { listener.event = value; }
    public static void m(ua.a time, pv1 value, ua listener) { listener.event = value; }
    public static void i(ua.a time, Metadata value, ua listener) { listener.event = value; }
    public static void d0(ua.a time, i91.a value, ua listener) { listener.event = value; }
    public static void E(ua.a time, ip0 value, ua listener) { listener.event = value; }
    public static void o(ua.a time, r32 value, ua listener) { listener.event = value; }
    public static void j0(ua.a time, List value, ua listener) { listener.event = value; }
    public static void D(ua.a time, hp0 value, ua listener) { listener.event = value; }
    public static void c0(ua.a time, e91 value, ua listener) { listener.event = value; }
    public static void h(ua.a time, fr value, ua listener) { listener.event = value; }
    public static void r(zu collector, i91 player, ua listener, x50 flags) { listener.event = flags; }
}
