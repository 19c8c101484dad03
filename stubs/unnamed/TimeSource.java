// Stands in for the Firebase transport's clocks (kind 13 wall, 11 uptime) and ExoPlayer's TimestampAdjuster (other kinds).
package unnamed;

import android.os.SystemClock;

import com.google.android.exoplayer2.C;

public final class TimeSource {

    public final int kind;
    public long firstSampleTimestamp = C.TIME_UNSET;
    public long timestampOffset = C.TIME_UNSET;
    public long lastUnadjustedTimestamp = C.TIME_UNSET;

    public TimeSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 13 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }

    public long getFirstSampleTimestamp() {
        return firstSampleTimestamp;
    }

    public long getTimestampOffset() {
        return timestampOffset;
    }
}
