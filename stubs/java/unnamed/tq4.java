package unnamed;

/** Stand-in for Material3's SnackbarData under its obfuscated name: the shown message. */
public interface tq4 {
    String message();
}
