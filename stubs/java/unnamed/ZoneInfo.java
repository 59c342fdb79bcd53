package unnamed;

/**
 * Stands in for kotlinx-datetime's TimeZone companion as the time picker touches it before asking for the system
 * zone (AppUtils.systemTimeZone()); REVISION is the constant it reads, which nothing uses.
 */
public final class ZoneInfo {
    public static final int REVISION = 0;

    private ZoneInfo() {
    }
}
