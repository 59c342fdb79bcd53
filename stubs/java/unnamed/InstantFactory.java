package unnamed;

/** Stand-in for kotlinx-datetime's Instant.Companion: makes a DateTime from the seconds since the epoch. */
public final class InstantFactory {
    InstantFactory() {
    }

    public static DateTime fromEpochSeconds(long epochSeconds) {
        return new DateTime(epochSeconds, 0);
    }
}
