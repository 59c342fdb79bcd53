/*
 * Declares two static composition locals whose default factories call absent with the local's
 * name, so reading either one where no value is provided goes through absent.
 */
package unnamed;

/**
 * The composition locals the screens read: the app's navigator and navigation controller locals, and (through
 * PlatformLocals, which it extends) Compose UI's platform locals.
 */
public final class CompositionLocals extends PlatformLocals {
    public static final CompositionLocal navigator = new CompositionLocal(() -> absent("LocalNavigator"));
    /** The navigation controller's local (LocalNavController). */
    public static final CompositionLocal LOCAL_CALLBACK = new CompositionLocal(() -> absent("LocalCallback"));

    private CompositionLocals() {
    }
}
