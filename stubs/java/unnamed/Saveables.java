package unnamed;

/** Stand-in for Compose's rememberSaveable(inputs, saver, init) under the name some files call it by. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Saver saver, ResourceSource init, Composer composer, int changed) {
        return RuntimeHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
