package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens: which spec of the theme's motion scheme an animation takes. */
public enum MotionTokens {
    DefaultEffects
}
