package unnamed;

/** Stand-in for a key naming one of the theme's typography sets. */
public record TypographyKey(String name) {
}
