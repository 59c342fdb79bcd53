package unnamed;

/** Holds kotlinx-datetime's Instant companion (InstantFactory) as the files read it. */
public final class DateTimeSupport {
    public static final InstantFactory factory = new InstantFactory();

    private DateTimeSupport() {
    }
}
