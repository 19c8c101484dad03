// Stand-in for com.yandex.mobile.ads.impl.ri (Yandex Mobile Ads internal, not served).
package com.yandex.mobile.ads.impl;

import android.os.Bundle;
import unnamed.Handed;

public class ri extends Handed {
    public interface a {
        ri fromBundle(Bundle bundle);
    }
}
