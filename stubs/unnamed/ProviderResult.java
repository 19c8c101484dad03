// Stands in for the AdMob service that ContextSupplier builds: its executor and context.
package unnamed;

import android.content.Context;

public final class ProviderResult {
    public final ExecutorWrapper executor;
    public final Context context;
    public final int kind;

    public ProviderResult(ExecutorWrapper executor, Context context, int kind) {
        this.executor = executor;
        this.context = context;
        this.kind = kind;
    }
}
