package unnamed;

/** Stand-in for a library's build-time constants object, which a provider reads for no value. */
public final class BuildConstants {
    BuildConstants() {
    }
}
