package unnamed;

/** The type of MiscUtils.kt's global instance, under its obfuscated name (its members are its callers' to add). */
public interface o74 {
}
