package unnamed;

/** Stand-in for Material3's ColorScheme under the name some files give it (ColorPalette's roles). */
public class ColorScheme extends ColorPalette {
}
