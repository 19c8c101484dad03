// Stand-in for com.monetization.ads.common.AdImpressionData (Yandex monetization internal, not served).
package com.monetization.ads.common;

public class AdImpressionData {
}
