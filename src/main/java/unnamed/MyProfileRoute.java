/*
 * A stateless route whose only instance is INSTANCE, since the constructor is private; equality by
 * identity therefore matches every use.
 */
package unnamed;

/** Navigation route of the signed-in account's profile; a singleton. */
public final class MyProfileRoute {
    public static final MyProfileRoute INSTANCE = new MyProfileRoute();

    private MyProfileRoute() {
    }

    @Override
    public String toString() {
        return "MyProfileRoute";
    }
}
