// Stands in for Google Mobile Ads' SDK constants source (not served): the engine function that gives them.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;

public final class SdkConstantsSource {
    public final Context context;
    public final JsFunction function;
    public final VersionInfoParcel version;

    public SdkConstantsSource(Context context, JsFunction function, VersionInfoParcel version) {
        this.context = context;
        this.function = function;
        this.version = version;
    }
}
