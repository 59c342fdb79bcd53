package unnamed;

import java.time.ZoneId;

/** Stand-in for kotlinx-datetime's TimeZone: a time zone given by its java.time zone id. */
public class ZoneTimeZone {
    public final ZoneId zoneId;

    public ZoneTimeZone(ZoneId zoneId) {
        this.zoneId = zoneId;
    }
}
