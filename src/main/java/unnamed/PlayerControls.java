/*
 * Groups static entry points that each take a player object, one of them also taking an enabled
 * flag.
 */
package unnamed;

public abstract class PlayerControls {

    public static void release(com.yandex.mobile.ads.impl.n10 player) {
    }

    public static void reset(com.yandex.mobile.ads.impl.n10 player) {

    }

    public static void setEnabled(com.yandex.mobile.ads.impl.n10 player, boolean enabled) {

    }
}
