/*
 * Runnable that calls one of three static methods on a stored target, chosen by kind: 0 and 1 each
 * pick their own method, and any other kind picks the third.
 */
package unnamed;

public final class ViewActionRunnable implements Runnable {
  public final int kind;
  public final com.yandex.mobile.ads.impl.xx0 target;

  public ViewActionRunnable(com.yandex.mobile.ads.impl.xx0 target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        com.yandex.mobile.ads.impl.xx0.d(target);
        return;
      case 1:
        com.yandex.mobile.ads.impl.xx0.g(target);
        return;
      default:
        com.yandex.mobile.ads.impl.xx0.e(target);
        return;
    }
  }
}
