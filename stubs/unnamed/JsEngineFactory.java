// Stands in for Google Mobile Ads' JavaScript-engine factory (not served).
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class JsEngineFactory {

    public JsEngineClient b(Context context, VersionInfoParcel version, SdkSettings settings) {
        return new JsEngineClient();
    }
}
