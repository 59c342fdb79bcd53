package unnamed;

/** Stand-in for Material3's ColorScheme: the theme's color roles (a new one holds the light scheme). */
public class ColorPalette {
}
