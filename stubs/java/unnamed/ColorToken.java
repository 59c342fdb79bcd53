package unnamed;

/** Stand-in for Material3's ColorSchemeKeyTokens: which color role of the theme a component uses. */
public enum ColorToken {
    InverseOnSurface, InverseSurface, OnPrimary, OnPrimaryContainer, OnSurface, OnSurfaceVariant, OnTertiaryContainer,
    Outline, Primary, Secondary, SecondaryContainer, Surface, SurfaceContainer, SurfaceContainerHigh,
    SurfaceContainerHighest, TertiaryContainer, Scrim, OnSecondaryContainer, Error
}
