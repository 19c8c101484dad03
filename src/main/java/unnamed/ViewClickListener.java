/*
 * Dispatches on the clicked view's ID: the back button exits even with no player, while every
 * other button is ignored until the fragment holds a player. The rest open the video track dialog,
 * cycle the resize mode, hide the system UI, toggle mute or offer the stream URL to other apps.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.TrackSelectionDialogBuilder;
import com.tv.aymane.app.R;

/** The player's back button and controller buttons (kind 14). */
public class ViewClickListener implements View.OnClickListener {

    public final PlayerFragment fragment;
    public final int kind;

    public ViewClickListener(PlayerFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        PlayerFragment f = fragment;
        int id = view.getId();
        if (id == R.id.player_back) {
            f.exitPlayer();
        } else if (f.player == null) {
            return;
        } else if (id == R.id.exo_video_settings) {
            new TrackSelectionDialogBuilder(f.requireContext(), f.getString(R.string.track_settings), f.player, C.TRACK_TYPE_VIDEO).setTheme(R.style.Theme_AppCompat_Dialog_Alert).build().show();
        } else if (id == R.id.exo_ratio) {
            int mode = f.playerView.getResizeMode();
            // Cycles FIT to FILL to ZOOM and back to FIT; any other mode also goes to FIT.
            f.playerView.setResizeMode(mode == AspectRatioFrameLayout.RESIZE_MODE_FIT ? AspectRatioFrameLayout.RESIZE_MODE_FILL
                    : mode == AspectRatioFrameLayout.RESIZE_MODE_FILL ? AspectRatioFrameLayout.RESIZE_MODE_ZOOM : AspectRatioFrameLayout.RESIZE_MODE_FIT);
        } else if (id == R.id.exo_fullscreen) {
            f.hideSystemUi();
        } else if (id == R.id.exo_volume) {
            // Any volume above zero, 0.4 say, becomes 0, and 0 becomes 1, so a partial level is
            // not restored.
            f.player.setVolume(f.player.getVolume() > 0f ? 0f : 1f);
        } else if (id == R.id.exo_cast || id == R.id.exo_cast_1) {
            // Hands the stream to another player app.
            Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(PlayerFragment.mediaUrl), "video/*");
            f.startActivity(Intent.createChooser(intent, null));
        }
    }
}
