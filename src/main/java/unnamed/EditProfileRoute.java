/*
 * Stateless route marker; the private constructor keeps INSTANCE the only one, so routes compare
 * by identity and always print as EditProfileRoute.
 */
package unnamed;

/** Navigation route of the screen that edits the signed-in account's profile; a singleton. */
public final class EditProfileRoute {
    public static final EditProfileRoute INSTANCE = new EditProfileRoute();

    private EditProfileRoute() {
    }

    @Override
    public String toString() {
        return "EditProfileRoute";
    }
}
