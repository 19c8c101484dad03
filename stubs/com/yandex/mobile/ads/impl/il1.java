// Stand-in for a Yandex Mobile Ads SDK internal (not served): a scheduled task.
package com.yandex.mobile.ads.impl;

import unnamed.Handed;

public class il1 extends Handed {

    public static class a {
    }

    public static void j(il1 target, il1.a listener, mc0 event) {
        Handed.keep(target, "j", listener, event);
    }
}
