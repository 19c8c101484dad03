/*
 * Immutable holder pairing a TimelineSource with a start and an end time; the constructor does not
 * check their order.
 */
package unnamed;

public final class TimeRange {

  public final TimelineSource timeline;

  public final long startTime;

  public final long endTime;

  public TimeRange(TimelineSource timeline, long startTime, long endTime) {
    this.timeline = timeline;
    this.startTime = startTime;
    this.endTime = endTime;
  }

}
