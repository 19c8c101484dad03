// Stand-in for a Yandex Mobile Ads SDK internal (not served): a value type the SDK hands between its parts.
package com.yandex.mobile.ads.impl;

public class hp0 {
}
