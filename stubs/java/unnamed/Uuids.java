package unnamed;

import java.util.UUID;

/** UUIDs: DEFAULT is the nil UUID (all zero bits). */
public final class Uuids {
    public static final UUID DEFAULT = new UUID(0L, 0L);

    private Uuids() {
    }
}
