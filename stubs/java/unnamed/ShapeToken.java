package unnamed;

/** Stand-in for Material3's ShapeKeyTokens: which corner shape of the theme a component uses. */
public enum ShapeToken {
    CornerExtraLarge, CornerExtraSmall, CornerFull, CornerLarge, CornerMedium, CornerSmall
}
