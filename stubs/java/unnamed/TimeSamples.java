package unnamed;

/** Stands in for Media3's queue of timestamped values; callers only create it. */
public final class TimeSamples {
}
