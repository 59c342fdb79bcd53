package unnamed;

/** Stands in for Media3's SeekTimestampConverter: turns a seek time into the time unit the stream's timestamps use. */
public interface TimeConverter {
    long estimate(long timeUs);
}
