// Stands in for a group of tracks given as a list of formats.
package unnamed;

import java.util.List;

public final class TrackGroup {
    public final List formats;

    public TrackGroup(List formats) {
        this.formats = formats;
    }
}
