/*
 * Holds a fixed start, duration and position in microseconds, plus a mutable active flag, last
 * seek time and a TimeSamples per instance. UNSET uses one sentinel for all three times, and the
 * same sentinel is the initial lastSeekUs.
 */
package unnamed;

public final class TimeRangeState {
  public static final TimeRangeState UNSET =
      new TimeRangeState(
          /* startTimeUs= */ -9223372036854775807L, /* durationUs= */ -9223372036854775807L, /* timeUs= */ -9223372036854775807L);

  public final long startTimeUs;
  public final long durationUs;
  public final long positionUs;
  public final TimeSamples timeline;
  public boolean isActive;
  public long lastSeekUs;

  public TimeRangeState(final long startTimeUs, final long durationUs, final long timeUs) {
    this.startTimeUs = startTimeUs;
    this.durationUs = durationUs;
    this.positionUs = timeUs;
    timeline = new TimeSamples();
    lastSeekUs = -9223372036854775807L;
  }
}
