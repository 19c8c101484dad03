package unnamed;

import android.content.Context;

public final class ContextSupplier implements ServiceFactory {
    public final ContextHolder contextProvider;

    public ContextSupplier(ContextHolder contextHolder) {
        this.contextProvider = contextHolder;
    }

    @Override
    public final ProviderResult create() {
        ExecutorHandle executorHandle = ExecutorHolder.instance;
        Guard.requireNonNull(executorHandle);
        Context context = ((ContextHost) this.contextProvider).getContext();
        return new ProviderResult(executorHandle, context, 1);
    }
}
