// Stands in for a Yandex Mobile Ads internal input type; the app only passes it along.
package com.yandex.mobile.ads.impl;

public class pr {
}
