package unnamed;

/**
 * The type of MiscUtils.kt's global instance, under its obfuscated name (its members are its callers' to add): a
 * target that takes a float (b), as ActionDispatcher's layer blocks push their numeric state onto it.
 */
public interface o74 {
    void b(float value);
}
