package unnamed;

/**
 * Stand-in for Compose's ColorSpaces registry as colour conversion reads it: the ids (the low 6 bits of a packed
 * colour) of the spaces that Android lacks or has only on newer versions. Ids 0 to 15 are Android's named spaces
 * and mean the same on both sides.
 */
public final class ColorSpaceRegistry {
    /** A colour space as a packed colour names it. */
    public static final class Space {
        public final int id;
        public final String name;

        Space(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** Oklab: Compose-only, so Android gets its colours as sRGB. */
    public static final Space unmappedSpace = new Space(16, "Oklab");
    /** BT.2020 HLG and PQ: Android has them from API 34 (ids 16 and 17 there). */
    public static final Space firstApi34Space = new Space(17, "Bt2020Hlg");
    public static final Space secondApi34Space = new Space(18, "Bt2020Pq");
    /** A space Android has from API 36 (id 18 there). */
    public static final Space api36Space = new Space(19, "Api36Space");
    /** Compose-only spaces whose colours go through targetSpace first. */
    public static final Space firstIndirectSpace = new Space(20, "Unspecified");
    public static final Space secondIndirectSpace = new Space(21, "LinearOklab");
    public static final Space targetSpace = new Space(2, "ExtendedSrgb");

    private ColorSpaceRegistry() {
    }
}
