package unnamed;

/** Stand-in for Compose runtime helpers under their obfuscated names: X = rememberSaveable(inputs, saver, init). */
public final class tw1 {
    private tw1() {
    }

    public static Object X(Object[] inputs, Saver saver, ResourceSource init, Composer composer, int changed) {
        return RuntimeHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
