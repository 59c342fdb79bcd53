package unnamed;

/** Stand-in for Material3's Typography: the theme's text styles (a new one holds the defaults). */
public class TypographySet {
}
