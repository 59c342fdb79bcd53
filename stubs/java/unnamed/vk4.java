package unnamed;

/** Stand-in for Compose's Spacer(modifier) under its obfuscated name (c). */
public final class vk4 {
    private vk4() {
    }

    public static void c(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
