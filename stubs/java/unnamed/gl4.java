package unnamed;

/**
 * Stand-in for Compose runtime helpers under their obfuscated names: A = mutableStateOf(value),
 * K = Updater.set(setter, value), E = the step after setting a node's compound key hash.
 */
public final class gl4 {
    private gl4() {
    }

    public static MutableState A(Object value) {
        return Outcomes.mutableStateOf(value);
    }

    public static void K(BinaryLambda setter, Composer composer, Object value) {
        Outcomes.set(setter, composer, value);
    }

    public static void E(Composer composer) {
        Outcomes.applyKeyHash(composer);
    }
}
