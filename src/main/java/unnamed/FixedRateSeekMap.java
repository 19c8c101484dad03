/*
 * Maps playback time to byte offsets for a stream whose frames all have the same size. The frame
 * count and duration are computed once from the byte range. Each seek request is mapped to a frame
 * and then to that frame's byte offset.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.SeekMap.SeekPoints;
import com.google.android.exoplayer2.extractor.SeekPoint;

/** A {@link TimedSource} for media with constant rate. */
public final class FixedRateSeekMap implements TimedSource {

  public final StreamFormat timeBase;
  public final int framesPerSecond;
  public final long firstOffset;
  public final long frameCount;
  public final long durationUs;

  public FixedRateSeekMap(
      StreamFormat timeBase, int framesPerSecond, long firstOffset, long endOffset) {
    this.timeBase = timeBase;
    this.framesPerSecond = framesPerSecond;
    this.firstOffset = firstOffset;
    // Integer division drops any trailing partial block. Example: firstOffset 44, endOffset 444,
    // blockSize 4 gives frameCount 100.
    frameCount = (endOffset - firstOffset) / timeBase.blockSize;
    durationUs = BuildInfo.scaleLargeValue(frameCount * framesPerSecond, 1000000L, timeBase.rate);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // Example with rate 1000 and framesPerSecond 10: timeUs 25000 gives 1000*25000/(1000000*10) =
    // 2 after truncation. The clamp keeps the frame index between 0 and frameCount - 1.
    long targetFrame = timeBase.rate * timeUs / (1000000L * framesPerSecond);
    targetFrame = BuildInfo.constrainValue(targetFrame, 0L, frameCount - 1);
    int bytesPerFrame = timeBase.blockSize;
    long firstSeekFrameIndex = targetFrame;
    long seekTimeUs = BuildInfo.scaleLargeValue(firstSeekFrameIndex * framesPerSecond, 1000000L, timeBase.rate);
    SeekPoint point =
        new SeekPoint(
            seekTimeUs,
            firstOffset + firstSeekFrameIndex * bytesPerFrame);
    // For frame 2 the seek time is 20000, which is below 25000, so a second point is added at
    // frame 3: 30000 us at offset 44+12=56, while the first point is at offset 52.
    if (seekTimeUs < timeUs && firstSeekFrameIndex != frameCount - 1) {
      long secondSeekFrameIndex = firstSeekFrameIndex + 1;
      seekTimeUs = BuildInfo.scaleLargeValue(secondSeekFrameIndex * framesPerSecond, 1000000L, timeBase.rate);
      SeekPoint
          secondPoint =
              new SeekPoint(
                  seekTimeUs,
                  firstOffset + secondSeekFrameIndex * bytesPerFrame);
      return new SeekPoints(point, secondPoint);
    } else {
      // An exact hit, or a request landing on the last frame, returns the same point twice.
      return new SeekPoints(point, point);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }
}
