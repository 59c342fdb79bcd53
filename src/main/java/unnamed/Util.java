package unnamed;

/** Helpers the files call as Util (Media3's Assertions.checkState). */
public final class Util {
    private Util() {
    }

    /** Fails when expression is false: a method was called in a state that doesn't allow it. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
