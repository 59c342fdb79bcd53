package unnamed;

/** Stands in for okio's check for the AssertionError some Android versions throw from a socket call on a closed socket. */
public final class SocketErrors {
    private SocketErrors() {
    }

    public static boolean isGetsocknameError(AssertionError e) {
        String message = e.getMessage();
        return e.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
