// Stand-in for com.applovin.impl.sdk.utils.u (AppLovin SDK internal, not served).
package com.applovin.impl.sdk.utils;

import android.content.Context;
import unnamed.Handed;

public class u {
    public static class a extends Handed {
    }

    // The SDK is never set up here, so there is nothing to tell it.
    public static void d(Context context, String name) {
    }

    public static void e(a target) {
        Handed.keep(target, "e");
    }

    public static void f(a target) {
        Handed.keep(target, "f");
    }

    public static void g(a target) {
        Handed.keep(target, "g");
    }

    public static void h(a target) {
        Handed.keep(target, "h");
    }
}
