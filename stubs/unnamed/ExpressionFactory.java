// Stands in for a class of static helpers that the shrinker merged: DivKit's Expression.constant, UMP's storage
// helpers (consent keys live in the app's default preferences file) and Google Mobile Ads' failure log.
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.zzo;

import java.util.Set;

public final class ExpressionFactory {

    public static BooleanExpression constant(Object value) {
        return new BooleanExpression(value, null, null, null);
    }

    public static PrefKey lookupKey(Context context, String key) {
        return key == null || key.isEmpty() ? null : new PrefKey(context.getPackageName() + "_preferences", key);
    }

    public static void logFailure(int code, String where, Throwable error) {
        zzo.zzl(where + " failed with error code " + code, error);
    }

    public static void clearKeys(Context context, Set<String> keys) {
        for (String key : keys) {
            PrefKey prefKey = lookupKey(context, key);
            if (prefKey != null) {
                context.getSharedPreferences(prefKey.fileName, 0).edit().remove(prefKey.key).apply();
            }
        }
    }
}
