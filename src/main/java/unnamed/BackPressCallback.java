/*
 * Registered enabled through super(true), so while attached it takes every back press and hands it
 * to the fragment's exitPlayer.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Back on the player screen (kind 2) leaves the player. */
public class BackPressCallback extends OnBackPressedCallback {

    public final PlayerFragment fragment;
    public final int kind;

    public BackPressCallback(PlayerFragment fragment, int kind) {
        super(true);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        fragment.exitPlayer();
    }
}
