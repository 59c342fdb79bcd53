package unnamed;

/** The properties a ContentView is made with. */
public final class Props {
}
