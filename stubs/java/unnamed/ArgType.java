package unnamed;

/** Stand-in for Jetpack Navigation's NavType as the route builder reads it: a navigation argument's type by name. */
public class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }
}
