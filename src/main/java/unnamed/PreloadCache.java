package unnamed;

import android.os.Handler;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

/** Hosts that the web player blocks, loaded once by AdLoadTask. */
public class PreloadCache {

    public static final Collection<String> entries = new CopyOnWriteArraySet<>();
    public static final Handler handler = UiUtil.handler;
}
