package unnamed;

import java.time.ZoneOffset;

/** Stand-in for kotlinx-datetime's UtcOffset: a fixed difference from UTC. */
public final class UtcOffsetValue {
    public final ZoneOffset zoneOffset;

    public UtcOffsetValue(ZoneOffset zoneOffset) {
        this.zoneOffset = zoneOffset;
    }
}
