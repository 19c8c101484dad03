/*
 * A Handler bound to the given looper; its messages run on that looper's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainLooperHandler2 extends Handler {
  public MainLooperHandler2(Looper mainLooper) {
    super(mainLooper);

    Looper.getMainLooper();
  }
}
