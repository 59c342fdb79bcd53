package unnamed;

/** How a SourceBinding follows its value source; DEFAULT is the one FlexHolder's kind 27 uses. */
public final class Bindings {
    public static final Bindings DEFAULT = new Bindings();

    private Bindings() {
    }
}
