/*
 * Runnable that defers one of two static calls on its stored target: mode 0 calls f.b on it, and
 * any other mode calls f.a.
 */
package unnamed;

public final class AppLovinTargetRunnable implements Runnable
{
    public final com.applovin.impl.sdk.a.f target;
    public final int mode;

    public AppLovinTargetRunnable(com.applovin.impl.sdk.a.f target, int mode)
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
                com.applovin.impl.sdk.a.f.b(target);
                return;
            default:
                com.applovin.impl.sdk.a.f.a(target);
                return;
        }
    }
}
