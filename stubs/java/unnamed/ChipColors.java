package unnamed;

/** Stand-in for Material3's toggleable chip colors (checked and unchecked container and content); the host draws none. */
public final class ChipColors {
}
