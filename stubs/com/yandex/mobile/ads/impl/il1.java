// Stand-in for a Yandex Mobile Ads SDK internal (not served): a scheduled task; it keeps the last event handed to it.
package com.yandex.mobile.ads.impl;

public class il1 {
    public Object event;

    public static class a {
    }

    public static void j(il1 target, il1.a listener, mc0 event) {
        target.event = event;
    }
}
