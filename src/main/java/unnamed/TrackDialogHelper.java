package unnamed;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;

public class TrackDialogHelper {

    /** True when the player has a supported video, audio or text track to choose from. */
    public static boolean hasContent(Player player) {
        for (Tracks.Group group : player.getCurrentTracks().getGroups()) {
            int type = group.getType();
            if ((type == C.TRACK_TYPE_VIDEO || type == C.TRACK_TYPE_AUDIO || type == C.TRACK_TYPE_TEXT) && group.isSupported()) {
                return true;
            }
        }
        return false;
    }
}
