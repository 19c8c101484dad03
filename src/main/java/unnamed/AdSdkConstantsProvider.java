/*
 * Produces a SdkConstantsSource on each provide call. It takes the Context from the context module
 * and the SdkSettings from the settings provider, obtains a JS engine client from them, and pairs
 * the registered constants function with that context and the package version info.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzv;

/**
 * Builds a SdkConstantsSource around the JS function registered under this name, with the default
 * JSON parser passed for both parser arguments.
 */
public final class AdSdkConstantsProvider implements ValueSupplier {
    public final ContextModule contextSource;
    public final CachedProvider settingsProvider;

    public AdSdkConstantsProvider(ContextModule contextSource, CachedProvider settingsProvider) {
        this.contextSource = contextSource;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final SdkConstantsSource provide() {
        Context context = this.contextSource.getContext();
        // The settings provider must yield an SdkSettings instance, otherwise this cast throws
        // ClassCastException.
        SdkSettings settings = (SdkSettings) this.settingsProvider.provide();
        JsEngineClient client = zzv.zzg().b(context, VersionInfoParcel.forPackage(), settings);
        ExtractorSupplier extractorSupplier = JsonParsers.DEFAULT_PARSER;
        // getClass() throws NullPointerException when no client was returned, so a missing client
        // fails here before register is reached.
        client.getClass();
        JsFunction constantsFunction = client.register("google.afma.sdkConstants.getSdkConstants", extractorSupplier, extractorSupplier);
        return new SdkConstantsSource(context, constantsFunction, VersionInfoParcel.forPackage());
    }
}
