package unnamed;

/**
 * All times here are in microseconds, as the Us suffixes indicate.
 */
public interface TimedSource {

  boolean isSeekable();

  SeekPointPair getSeekPoints(long timeUs);

  long getDurationUs();
}
