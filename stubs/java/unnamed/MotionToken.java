package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens: which of a motion scheme's specs a component animates with. */
public enum MotionToken {
    FastSpatial,
    FastEffects,
    DefaultSpatial
}
