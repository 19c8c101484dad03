// Stands in for ExoPlayer's video surface listener: the player a surface is handed to.
package unnamed;

import android.media.MediaPlayer;

public final class SurfaceListener {
    public final MediaPlayer player;

    public SurfaceListener(MediaPlayer player) {
        this.player = player;
    }
}
