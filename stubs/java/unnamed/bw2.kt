package unnamed

// Material3's theme values (MaterialTheme) under their obfuscated names: a is the colour scheme, whose G is the
// colour of a placeholder surface (what a picture shows before it loads).

/** The theme's values as some files name them. */
typealias bw2 = ThemeValues

/** The theme's colour scheme. */
val ThemeValues.a: ColorPalette get() = colorScheme

/** The placeholder surface colour of the scheme. */
val ColorPalette.G: Long get() = placeholder
