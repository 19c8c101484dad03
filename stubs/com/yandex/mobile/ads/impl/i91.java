// Stand-in for a Yandex Mobile Ads SDK internal (not served): the player; its nested a is a position info.
package com.yandex.mobile.ads.impl;

public class i91 {
    public static class a {
    }
}
