package unnamed;

/** Stand-in for a shared file of the app's composables (only the functions the files call). */
public final class hl4 {
    private hl4() {
    }

    /** A screen offering two actions: emits a clickable node for each, in order. */
    public static void b(ResourceProvider2 first, ResourceProvider2 second, Composer composer, int changed) {
        Buttons.button(first, null, true, null, null, null, null, composer, 0, 0);
        Buttons.button(second, null, true, null, null, null, null, composer, 0, 0);
    }
}
