// Stand-in for a Yandex Mobile Ads SDK internal (not served): an analytics listener; it keeps the last event handed to it.
package com.yandex.mobile.ads.impl;

public class ua {
    public Object event;

    public static class a {
    }
}
