package unnamed;

/** Stand-in for a library's settings object made with all its defaults, remembered as an initial value. */
public final class DefaultSettings {
}
