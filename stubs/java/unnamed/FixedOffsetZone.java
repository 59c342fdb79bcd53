package unnamed;

import java.time.ZoneId;
import java.time.ZoneOffset;

/** Stand-in for kotlinx-datetime's FixedOffsetTimeZone: a time zone whose offset from UTC never changes. */
public final class FixedOffsetZone extends ZoneTimeZone {
    public final UtcOffsetValue offset;

    public FixedOffsetZone(UtcOffsetValue offset, ZoneId zoneId) {
        super(zoneId);
        this.offset = offset;
    }

    /** The zone of a zone id whose rules have a fixed offset. */
    public FixedOffsetZone(ZoneId zoneId) {
        this(new UtcOffsetValue((ZoneOffset) zoneId.normalized()), zoneId);
    }
}
