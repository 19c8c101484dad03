/*
 * Listens to the fragment's player: it toggles the spinner by playback state, rechecks the
 * settings button after state and track changes, and on an error either restarts a live stream or
 * shows the error's name in a toast.
 */
package unnamed;

import android.view.View;
import android.widget.Toast;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;

/** The spinner and the settings button follow the player; a fallen-behind live stream restarts. */
public class PlayerListener implements Player.Listener {

    public final PlayerFragment fragment;

    public PlayerListener(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // Only buffering and ready move the spinner; idle and ended leave it as it is.
        if (state == Player.STATE_BUFFERING) {
            fragment.progressBar.setVisibility(View.VISIBLE);
        } else if (state == Player.STATE_READY) {
            fragment.progressBar.setVisibility(View.GONE);
        }
        fragment.updateSettingsButton();
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        fragment.updateSettingsButton();
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        // When player is null, even a behind-live-window error falls through to the toast branch.
        if (error.errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW && fragment.player != null) {
            // Seeking to the default position jumps to the live edge, and prepare is needed
            // because an error leaves the player idle.
            fragment.player.seekToDefaultPosition();
            fragment.player.prepare();
        } else {
            fragment.progressBar.setVisibility(View.GONE);
            // requireContext throws if the fragment is no longer attached when the error arrives.
            Toast.makeText(fragment.requireContext(), error.getErrorCodeName(), Toast.LENGTH_LONG).show();
        }
    }
}
