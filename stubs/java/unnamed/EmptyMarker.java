package unnamed;

/** Stand-in for the Compose runtime's Composer.Empty: the value a slot holds before anything is remembered in it. */
public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
