// Stand-in for AdMob's shared background executor object that the signal component hands on.
package unnamed;

public final class BackgroundExecutor {

    public static final BackgroundExecutor INSTANCE = new BackgroundExecutor();
}
