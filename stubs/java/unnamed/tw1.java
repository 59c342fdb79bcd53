package unnamed;

/** Stand-in for Compose helpers under their obfuscated names: X = rememberSaveable(inputs, saver, init), Q = a text offset's direction. */
public final class tw1 {
    private tw1() {
    }

    public static Object X(Object[] inputs, Saver saver, ResourceSource init, Composer composer, int changed) {
        return RuntimeHelpers.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** getTextDirectionForOffset(layout, offset): the text direction at offset. */
    public static Object Q(oc5 layout, int offset) {
        return layout.bidiRunDirection(offset);
    }
}
