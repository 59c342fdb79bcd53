package unnamed;

/** Stand-in for Compose foundation's selection anchor order: where a selectable lies against the selection's anchor. */
public enum AnchorPosition {
    BEFORE,
    ON,
    AFTER;

    /** The position given by type, where type ON takes current's. */
    public static AnchorPosition resolve(AnchorPosition current, AnchorPosition type) {
        return type == ON ? current : type;
    }
}
