package unnamed;

/** The default holder MiscUtils.kt makes once at start, under its obfuscated name: an object its users share. */
public final class od {
}
