// Stands in for a Yandex Mobile Ads internal player type; the app only passes it along.
package com.yandex.mobile.ads.impl;

public class n10 {
}
