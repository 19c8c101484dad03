/*
 * Runnable that defers one of two static calls on its stored target: mode 0 calls b.c on it, and
 * any other mode calls b.d.
 */
package unnamed;

public final class AppLovinModeRunnable implements Runnable
{
    public final com.applovin.impl.sdk.b.b target;
    public final int mode;

    public AppLovinModeRunnable(com.applovin.impl.sdk.b.b target, int mode)
    {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run()
    {
        // Any mode other than 0 takes the default branch, not only 1.
        switch (mode)
        {
            case 0:
                com.applovin.impl.sdk.b.b.c(target);
                return;
            default:
                com.applovin.impl.sdk.b.b.d(target);
                return;
        }
    }
}
