/*
 * Contract for a media source that reports whether it is seekable, the seek points for a time in
 * microseconds, and its duration.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;

public interface TimedSource {

  boolean isSeekable();

  SeekPoints getSeekPoints(long timeUs);

  long getDurationUs();
}
