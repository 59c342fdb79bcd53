package unnamed;

/** Stand-in for Compose UI's FocusRequester: a(requester) asks for focus; the host moves no focus, so it is noted. */
public class tl1 {
    public boolean requested;

    public static void a(tl1 requester) {
        requester.requested = true;
    }
}
