package unnamed;

/** Stand-in for the Compose runtime's operation argument container: the object arguments of one recorded operation. */
public final class OpArgs {
    private final Object[] objects;

    public OpArgs(Object... objects) {
        this.objects = objects;
    }

    public Object objectAt(int index) {
        return objects[index];
    }
}
