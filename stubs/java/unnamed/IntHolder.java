package unnamed;

/** Stands in for a library class with a static int constant that a default factory reads to initialise the class. */
public final class IntHolder {
    public static final int value = 0;

    private IntHolder() {
    }
}
