/*
 * Holds direct references to the player_view layout's views, a native PlayerView and a WebView
 * among them, so the player fragment can reach them without repeated lookups.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.webkit.WebView;

import com.google.android.exoplayer2.ui.PlayerView;

/** The views of layout player_view. */
public class PlayerViewBinding {

    public final RelativeLayout root;
    public final ImageButton playerBack;
    public final PlayerView playerView;
    public final LinearLayout playerViewTopBar;
    public final ProgressBar progressBar;
    public final WebView webPlayer;

    /**
     * Stores the views in field order exactly as given; nothing is checked for null.
     */
    public PlayerViewBinding(RelativeLayout root, ImageButton playerBack, PlayerView playerView, LinearLayout playerViewTopBar, ProgressBar progressBar, WebView webPlayer) {
        this.root = root;
        this.playerBack = playerBack;
        this.playerView = playerView;
        this.playerViewTopBar = playerViewTopBar;
        this.progressBar = progressBar;
        this.webPlayer = webPlayer;
    }
}
