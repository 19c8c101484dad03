// Stand-in for com.applovin.impl.sdk.m (AppLovin SDK internal, not served).
package com.applovin.impl.sdk;

import android.app.Activity;
import com.applovin.sdk.AppLovinUserService;
import unnamed.Handed;

public class m extends Handed {
    public static void a(m target, AppLovinUserService.OnConsentDialogDismissListener listener, Activity activity) {
        Handed.keep(target, "a", listener, activity);
    }
}
