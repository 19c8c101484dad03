/*
 * Keeps the player fragment's top bar and system bars in step with the player's controller: shown
 * together, hidden together.
 */
package unnamed;

import android.view.View;

import com.google.android.exoplayer2.ui.PlayerControlView;

/** The top bar and the system bars follow the player's controller. */
public class ControllerVisibilityHandler implements PlayerControlView.VisibilityListener {

    public final PlayerFragment fragment;

    public ControllerVisibilityHandler(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onVisibilityChange(int visibility) {
        // Controller shown: the top bar appears and the fragment leaves fullscreen. Otherwise the
        // bar is removed from layout (GONE) and the system UI is hidden for full-screen playback.
        if (visibility == View.VISIBLE) {
            fragment.topBar.setVisibility(View.VISIBLE);
            fragment.exitFullscreen();
        } else {
            fragment.topBar.setVisibility(View.GONE);
            fragment.hideSystemUi();
        }
    }
}
