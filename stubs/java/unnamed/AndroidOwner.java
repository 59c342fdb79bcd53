package unnamed;

/** Stand-in for Compose UI's Android owner as a gesture handler reads it: its view, which has the focus owner. */
public final class AndroidOwner {
    /** The owner's view as seen here: it hands out its focus owner. */
    public interface View {
        Object getFocusOwner();
    }

    public final View view;

    public AndroidOwner(View view) {
        this.view = view;
    }
}
