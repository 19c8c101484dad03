/*
 * Runnable that fetches a reporter from zzv.zzt() and passes it the context, the version's
 * afmaVersion, the configuration JSON as text and the request payload.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.zzay;
import com.google.android.gms.ads.internal.zzv;

import org.json.JSONObject;

public final class SignalsInfoTask implements Runnable {
    public final int variant;
    public final Context context;
    public final AdConfiguration adConfig;
    public final VersionInfoParcel versionInfo;
    public final AdRequestInfo requestInfo;

    public SignalsInfoTask(Context context, VersionInfoParcel versionInfoParcel, AdConfiguration adConfig, AdRequestInfo requestInfo, int variant) {
        this.variant = variant;
        this.context = context;
        this.versionInfo = versionInfoParcel;
        this.adConfig = adConfig;
        this.requestInfo = requestInfo;
    }

    @Override
    public final void run() {
        // Case 0 and the default branch run identical steps, so the value of variant doesn't
        // change what is sent.
        switch (this.variant) {
            case 0: {
                zzay reporter = zzv.zzt();
                Context appContext = this.context;
                String afmaVersion = this.versionInfo.afmaVersion;
                // versionInfo, adConfig, its json and requestInfo are all dereferenced, so a null
                // in any of them throws NullPointerException before zzn is called.
                JSONObject config = this.adConfig.json;
                String configString = config.toString();
                String payload = this.requestInfo.payload;
                reporter.zzn(appContext, afmaVersion, configString, payload);
                return;
            }
            default: {
                zzay reporter = zzv.zzt();
                Context appContext = this.context;
                String afmaVersion = this.versionInfo.afmaVersion;
                JSONObject config = this.adConfig.json;
                String configString = config.toString();
                String payload = this.requestInfo.payload;
                reporter.zzn(appContext, afmaVersion, configString, payload);
                return;
            }
        }
    }
}
