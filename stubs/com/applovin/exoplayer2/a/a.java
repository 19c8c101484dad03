// Stand-in for com.applovin.exoplayer2.a.a (AppLovin SDK internal, not served).
package com.applovin.exoplayer2.a;

import unnamed.Handed;

public class a extends Handed {
    public static void E(a target) {
        Handed.keep(target, "E");
    }
    public static void G(b.a adapter, com.applovin.exoplayer2.c.e listener, b event) {
        Handed.keep(adapter, "G", listener, event);
    }
    public static void N(b.a adapter, com.applovin.exoplayer2.c.e listener, b event) {
        Handed.keep(adapter, "N", listener, event);
    }
    public static void c0(b.a adapter, com.applovin.exoplayer2.c.e listener, b event) {
        Handed.keep(adapter, "c0", listener, event);
    }
    public static void f(b.a adapter, com.applovin.exoplayer2.c.e listener, b event) {
        Handed.keep(adapter, "f", listener, event);
    }
    public static void u(b.a adapter, com.applovin.exoplayer2.an.a value, b event) {
        Handed.keep(adapter, "u", value, event);
    }
}
