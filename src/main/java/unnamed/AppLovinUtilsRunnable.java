/*
 * Runnable that runs one of four static methods of u on its stored target when executed: mode 0
 * calls e, 1 calls h, 2 calls g, and any other value calls f.
 */
package unnamed;

public final class AppLovinUtilsRunnable implements Runnable
{
    public final com.applovin.impl.sdk.utils.u.a target;
    public final int mode;

    public AppLovinUtilsRunnable(com.applovin.impl.sdk.utils.u.a target, int mode)
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run()
    {
        // Values outside 0 to 2, negatives included, all fall through to f.
        switch (mode)
        {
            case 0:
                com.applovin.impl.sdk.utils.u.e(target);
                return;
            case 1:
                com.applovin.impl.sdk.utils.u.h(target);
                return;
            case 2:
                com.applovin.impl.sdk.utils.u.g(target);
                return;
            default:
                com.applovin.impl.sdk.utils.u.f(target);
                return;
        }
    }
}
