/*
 * On each get, pairs the shared executor, after a not-null check, with the holder's context in a
 * result tagged 1.
 */
package unnamed;

import android.content.Context;

public final class ContextSupplier implements ValueProvider {
    public final ContextHolder contextProvider;

    public ContextSupplier(ContextHolder contextHolder) {
        this.contextProvider = contextHolder;
    }

    @Override
    public final ProviderResult get() {
        ExecutorWrapper executorHandle = ExecutorHolder.EXECUTOR;
        Checks.checkNotNull(executorHandle);
        Context context = (Context) this.contextProvider.context;
        return new ProviderResult(executorHandle, context, 1);
    }
}
