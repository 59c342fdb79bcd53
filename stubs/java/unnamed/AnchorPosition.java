package unnamed;

/** Stand-in for Compose foundation's selection anchor order: where a selectable lies against the selection's anchor. */
public enum AnchorPosition {
    BEFORE,
    ON,
    AFTER
}
