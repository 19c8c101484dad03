// Stand-in for com.monetization.ads.mediation.banner.d (Yandex monetization internal, not served).
package com.monetization.ads.mediation.banner;

import unnamed.Handed;

public class d extends Handed {
}
