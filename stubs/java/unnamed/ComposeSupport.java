package unnamed;

/** The Compose runtime's node-setter and local-provider helpers under the names some files call them by. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(keyHash) of a node's composite key hash. */
    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        Outcomes.set(setter, composer, keyHash);
    }

    /** local provides a colour (LocalContentColor provides Color(value)). */
    public static Object[] provideColor(long color, CompositionLocal local) {
        return local.provides(new Color(color));
    }
}
