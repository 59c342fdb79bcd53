package unnamed;

/** A shared file of the app's composables (only the functions the files call); F = compose resources' stringResource. */
public final class hl4 {
    private hl4() {
    }

    /** A screen offering two actions: emits a clickable node for each, in order. */
    public static void b(ResourceProvider2 first, ResourceProvider2 second, Composer composer, int changed) {
        Buttons.button(first, null, true, null, null, null, null, composer, 0, 0);
        Buttons.button(second, null, true, null, null, null, null, composer, 0, 0);
    }

    /** stringResource(resource): its text for the current locale. */
    public static String F(vz4 resource, Composer composer, int changed) {
        return StringResource.resolve((StringResource) resource, composer, changed);
    }
}
