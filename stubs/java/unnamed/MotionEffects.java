package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens for effects (colours, alpha): the default and the fast ones. */
public enum MotionEffects {
    DefaultEffects, FastEffects
}
