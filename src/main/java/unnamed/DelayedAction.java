/*
 * Runnable that passes a stored target and a delay in milliseconds to one of two static methods:
 * kind 0 picks the first, and any other kind picks the second.
 */
package unnamed;

public final class DelayedAction implements Runnable {
  public final int kind;
  public final com.applovin.impl.adview.w target;
  public final long delayMs;

  public DelayedAction(com.applovin.impl.adview.w target, long delayMs, int kind) {
    this.kind = kind;
    this.target = target;
    this.delayMs = delayMs;
  }

  @Override
  public void run() {
    if (kind == 0) {
      com.applovin.impl.adview.activity.a.c.c(target, delayMs);
    } else {
      com.applovin.impl.adview.activity.a.c.d(target, delayMs);
    }
  }
}
